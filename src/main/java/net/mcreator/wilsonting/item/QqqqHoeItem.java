/*
 * Defines the qqqq hoe from an anonymous Tier of constants repaired with QQQQ, using HoeItem's
 * integer damage modifier 0 and speed modifier -3f. Unlike the other qqqq tools shown, it does not
 * override m_5812_.
 */
package net.mcreator.wilsonting.item;

import net.mcreator.wilsonting.init.Wilsonting2ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QqqqHoeItem extends HoeItem {
	public QqqqHoeItem() {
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
				// QQQQ.get() runs on every call, so the ingredient can only be built after items
				// are registered.
				return Ingredient.m_43927_(new ItemStack(Wilsonting2ModItems.QQQQ.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
