/*
 * Qqqq armor: each nested subclass passes its slot to the shared constructor, which builds an
 * anonymous ArmorMaterial with per-slot tables and the QQQQ item as its m_6230_ ingredient. The
 * class is abstract, so only Helmet, Chestplate, Leggings and Boots can be created.
 */
package net.mcreator.wilsonting.item;

import net.mcreator.wilsonting.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class QqqqArmorItem extends ArmorItem {
	public QqqqArmorItem(EquipmentSlot slot) {
		// A new material object is made for every piece; the four pieces share values but not the
		// instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The per-slot base is multiplied by 400: CHEST gives 16 * 400 = 6400, and FEET
				// falls through to default and gives 13 * 400 = 5200.
				return switch (slot) {
					case HEAD -> 11;
					case CHEST -> 16;
					case LEGS -> 15;
					default -> 13;
				} * 400;
			}

			// Plain per-slot values with no multiplier; HEAD and every slot handled by default
			// both give 6.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return switch (slot) {
					case HEAD -> 6;
					case CHEST -> 14;
					case LEGS -> 12;
					default -> 6;
				};
			}

			@Override
			public int m_6646_() {
				return 126;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			@Override
			public Ingredient m_6230_() {
				// This is read when called, not when the material is built, so the items register
				// must be filled by then.
				return Ingredient.m_43927_(new ItemStack(Wilsonting2ModItems.QQQQ.get()));
			}

			@Override
			public String m_6082_() {
				return "qqqq_armor";
			}

			@Override
			public float m_6651_() {
				return 8f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends QqqqArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends QqqqArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends QqqqArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends QqqqArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
