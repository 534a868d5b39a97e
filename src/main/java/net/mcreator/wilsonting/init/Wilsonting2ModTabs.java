/*
 * Builds the custom creative tab stored in TAB_T. The field is null until load() runs, and
 * Wilsonting2ModItems reads it while its own static fields initialise, so load() has to be called
 * first.
 */
package net.mcreator.wilsonting.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Wilsonting2ModTabs {
	public static CreativeModeTab TAB_T;

	public static void load() {
		TAB_T = new CreativeModeTab("tabt") {
			@Override
			public ItemStack m_6976_() {
				// A new icon stack is built on each call.
				return new ItemStack(Blocks.f_50677_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
