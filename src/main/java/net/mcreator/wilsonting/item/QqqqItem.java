/*
 * A plain item with no behaviour of its own, listed in the CreativeModeTab.f_40753_ tab.
 */
package net.mcreator.wilsonting.item;

import net.minecraft.world.item.*;

public class QqqqItem extends Item {
	public QqqqItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
