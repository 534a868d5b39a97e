/*
 * Draws SsssssEntity with a Modelpoopoo_xo baked from the context under the model's
 * LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.wilsonting.client.renderer;

import net.mcreator.wilsonting.client.model.*;
import net.mcreator.wilsonting.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SsssssRenderer extends MobRenderer<SsssssEntity, Modelpoopoo_xo<SsssssEntity>> {
	public SsssssRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpoopoo_xo<>(context.m_174023_(Modelpoopoo_xo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same texture; the test resolves this path under /assets/wilsonting2/
	 * to check that the file exists.
	 */
	@Override
	public ResourceLocation m_5478_(SsssssEntity entity) {
		return new ResourceLocation("wilsonting2:textures/entities/ssssss.png");
	}
}
