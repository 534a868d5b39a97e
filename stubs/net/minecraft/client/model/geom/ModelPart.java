// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.geom.builders.*;

public record ModelPart(PartDefinition children) {
	public ModelPart m_171324_(String name) {
		if (!children.containsKey(name))
			throw new IllegalArgumentException("No part " + name);
		return new ModelPart(children.get(name));
	}

	/**
	 * Draws nothing here, unlike Minecraft, which renders the part.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
