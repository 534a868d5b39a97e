// Stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static Holder<PlacedFeature> m_206509_(String id, Holder<?> feature, List<?> placement) {
		// The id is ignored and nothing is registered here, unlike the real method, which
		// registers the placed feature under it.
		return Holder.m_205709_(new PlacedFeature(feature, placement));
	}
}
