/*
 * Defines the qqqq sword from an anonymous Tier with higher constants than the other qqqq tools,
 * repaired with QQQQ. It uses the same crafting-survival hooks as EeeItem, so the sword returns to
 * the crafting grid and isRepairable refuses repairs.
 */
package net.mcreator.wilsonting.item;

import net.mcreator.wilsonting.init.Wilsonting2ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class QqqqSwordItem extends SwordItem {
	public QqqqSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 5531;
			}

			@Override
			public float m_6624_() {
				return 27.5f;
			}

			@Override
			public float m_6631_() {
				return 18.4f;
			}

			@Override
			public int m_6604_() {
				return 18;
			}

			@Override
			public int m_6601_() {
				return 126;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Wilsonting2ModItems.QQQQ.get()));
			}
		}, 3, 19.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	// The sword stays in the crafting grid with one more point of damage until it breaks.
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The new stack keeps only the damage value and drops the input's enchantments and name.
		// For example, with a maximum of 5531, input damage 5529 returns damage 5530, and input
		// damage 5530 reaches 5531, so f_41583_ is returned.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
