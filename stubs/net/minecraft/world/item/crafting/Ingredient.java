// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

public record Ingredient(ItemStack[] m_43908_) {
	/**
	 * Keeps empty stacks, whereas Minecraft filters them out.
	 */
	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}
}
