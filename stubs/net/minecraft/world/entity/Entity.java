// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	public Entity(EntityType<?> type, Level level) {
	}

	/**
	 * Fixed at 0 here, as is m_146908_; Minecraft returns the entity's stored rotation.
	 */
	public float m_146909_() {
		return 0f;
	}

	public float m_146908_() {
		return 0f;
	}
}
