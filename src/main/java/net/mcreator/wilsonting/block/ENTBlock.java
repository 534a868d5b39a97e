/*
 * A decorative block built with fixed properties, whose static registerRenderLayer gives the
 * registered ENT block the RenderType.m_110463_ layer.
 */
package net.mcreator.wilsonting.block;

import net.mcreator.wilsonting.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class ENTBlock extends Block {
	public ENTBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Call only after block registration, since ENT.get() reads the registered instance.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Wilsonting2ModBlocks.ENT.get(), RenderType.m_110463_());
	}
}
