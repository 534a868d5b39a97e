/*
 * Registers one potion, shui, in the mod's potion DeferredRegister. Drinking it applies every
 * listed effect instance together.
 */
package net.mcreator.wilsonting.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Wilsonting2ModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "wilsonting2");
	/**
	 * Each instance uses the constructor arguments (effect, duration in ticks, amplifier, ambient,
	 * visible). A duration of 3600 ticks lasts 180 seconds at the game's 20 ticks per second. An
	 * amplifier of 12 shows as level 13 because 0 means level I. Passing false for ambient and
	 * true for visible gives ordinary visible effect particles.
	 */
	public static final RegistryObject<Potion> SHUI = REGISTRY.register("shui", () -> new Potion(new MobEffectInstance(MobEffects.f_19603_, 3600, 12, false, true),
			new MobEffectInstance(MobEffects.f_19599_, 3600, 11, false, true), new MobEffectInstance(MobEffects.f_19602_, 3600, 16, false, true),
			new MobEffectInstance(MobEffects.f_19596_, 3600, 16, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 18, false, true),
			new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true)));
}
