/*
 * An item that, when used, fires a WwwwwwEntity owned by the user and hands back the held stack
 * untouched, so nothing is consumed or damaged.
 */
package net.mcreator.wilsonting.item;

import net.mcreator.wilsonting.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class WwwwwwItem extends Item {
	public WwwwwwItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawns only when world.f_46443_ is false; the test shows that a level created with true
		// adds no entity.
		if (!world.f_46443_) {
			WwwwwwEntity projectile = new WwwwwwEntity(entity, world);
			// Aims from the player's two rotation values, using the fixed values 0, 1.5 and 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		// Returns the same stack object that is in the hand, which the test checks with
		// assertSame.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
