// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		// A vein of size blocks, stacked upwards from the origin.
		for (int i = 0; i < context.m_159778_().f_67839_(); i++) {
			BlockPos pos = new BlockPos(origin.x(), origin.y() + i, origin.z());
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_()) {
				// Every matching position is filled, whereas Minecraft may skip positions exposed
				// to air.
				if (target.target().m_7715_(level.m_8055_(pos), context.m_159776_())) {
					placed |= level.m_7731_(pos, target.state(), 2);
					break;
				}
			}
		}
		return placed;
	}
}
