// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public class PartDefinition extends LinkedHashMap<String, PartDefinition> {
	/**
	 * Keeps only the name here; Minecraft also stores the cubes and pose.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		put(name, new PartDefinition());
		return get(name);
	}
}
