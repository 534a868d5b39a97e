/*
 * A monster with no behaviour of its own; Wilsonting2ModEntities gives it attributes and
 * SsssssRenderer draws it.
 */
package net.mcreator.wilsonting.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class SsssssEntity extends Monster {
	public SsssssEntity(EntityType<SsssssEntity> type, Level world) {
		super(type, world);
	}
}
