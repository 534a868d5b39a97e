/*
 * Defines the qqqq pickaxe from its own anonymous Tier of constants, repaired with QQQQ, and
 * overrides m_5812_ to return true for every stack.
 */
package net.mcreator.wilsonting.item;

import net.mcreator.wilsonting.init.Wilsonting2ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class QqqqPickaxeItem extends PickaxeItem {
	public QqqqPickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 5419;
			}

			@Override
			public float m_6624_() {
				return 22f;
			}

			@Override
			public float m_6631_() {
				return 16f;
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
		}, 1, 3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
