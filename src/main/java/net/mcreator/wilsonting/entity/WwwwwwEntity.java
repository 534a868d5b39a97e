/*
 * An arrow-based projectile that WwwwwwItem spawns; as an ItemSupplier it reports the WWWWWW item,
 * which the ThrownItemRenderer registered for it draws.
 */
package net.mcreator.wilsonting.entity;

import net.mcreator.wilsonting.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class WwwwwwEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used by the entity type's factory, WwwwwwEntity::new.
	 */
	public WwwwwwEntity(EntityType<? extends WwwwwwEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Records the shooter as owner and uses the registered WWWWWW entity type.
	 */
	public WwwwwwEntity(LivingEntity entity, Level world) {
		super(Wilsonting2ModEntities.WWWWWW.get(), entity, world);
	}

	/**
	 * Builds a fresh one-item stack on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Wilsonting2ModItems.WWWWWW.get());
	}

	/**
	 * Gives the shared ItemStack.f_41583_ constant rather than a new stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
