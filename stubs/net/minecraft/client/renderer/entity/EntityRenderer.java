// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public interface EntityRenderer<T extends Entity> {
	ResourceLocation m_5478_(T entity);
}
