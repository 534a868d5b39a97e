/*
 * Declares the mod's blocks in a Forge DeferredRegister under the namespace wilsonting2, where
 * each supplier builds its block only when Forge fires block registration for this register. The
 * nested client-only subscriber then calls the static registerRenderLayer hook of ENT and QQQQ_ORE
 * during client setup. QQQQ_BLOCK gets no such call.
 */
package net.mcreator.wilsonting.init;

import net.mcreator.wilsonting.block.ENTBlock;
import net.mcreator.wilsonting.block.QqqqBlockBlock;
import net.mcreator.wilsonting.block.QqqqOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Wilsonting2ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wilsonting2");
	public static final RegistryObject<Block> ENT = REGISTRY.register("ent", () -> new ENTBlock());
	public static final RegistryObject<Block> QQQQ_ORE = REGISTRY.register("qqqq_ore", () -> new QqqqOreBlock());
	public static final RegistryObject<Block> QQQQ_BLOCK = REGISTRY.register("qqqq_block", () -> new QqqqBlockBlock());

	/**
	 * Limited to the client distribution, so a dedicated server never loads this class or the
	 * render-layer hooks it calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ENTBlock.registerRenderLayer();
			QqqqOreBlock.registerRenderLayer();
		}
	}
}
