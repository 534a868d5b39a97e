/*
 * Declares the mod's two entity types in a deferred register and, as a mod-bus subscriber, gives
 * the monster type its attributes when Forge asks for them. The builder lambdas run only when the
 * register is filled, so SSSSSS.get() in registerAttributes relies on registration having happened
 * first.
 */
package net.mcreator.wilsonting.init;

import net.mcreator.wilsonting.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Wilsonting2ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "wilsonting2");
	/**
	 * MISC category, created through WwwwwwEntity's two-argument constructor.
	 */
	public static final RegistryObject<EntityType<WwwwwwEntity>> WWWWWW = REGISTRY.register("wwwwww",
			() -> EntityType.Builder.<WwwwwwEntity>m_20704_(WwwwwwEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("wwwwww"));
	public static final RegistryObject<EntityType<SsssssEntity>> SSSSSS = REGISTRY.register("ssssss",
			() -> EntityType.Builder.<SsssssEntity>m_20704_(SsssssEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("ssssss"));

	/**
	 * Only SSSSSS gets an entry, because the projectile type is not a living entity. The monster
	 * base attributes are used unchanged.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SSSSSS.get(), Monster.m_33035_().m_22265_());
	}
}
