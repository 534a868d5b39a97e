/*
 * Defines an epic-rarity food item whose properties, food values and several Item overrides are
 * fixed constants. It adds one tooltip line after the default ones and uses Forge's
 * getContainerItem hook to leave a fresh copy of itself when used in crafting.
 */
package net.mcreator.wilsonting.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DaBianItem extends Item {
	public DaBianItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41503_(88).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(52).m_38758_(21f).m_38765_().m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Returns a new stack of this item with no damage and no tag, whatever state the consumed
	 * stack was in.
	 */
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_6473_() {
		return 18;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	/**
	 * Returns 1.3f for every block state, and the state argument is never inspected.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1.3f;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the superclass call, so this line always comes last in the tooltip.
		list.add(new TextComponent("www"));
	}
}
