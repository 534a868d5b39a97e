/*
 * A plain block with fixed properties and, unlike ENTBlock and QqqqOreBlock, no
 * registerRenderLayer method.
 */
package net.mcreator.wilsonting.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class QqqqBlockBlock extends Block {
	public QqqqBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
