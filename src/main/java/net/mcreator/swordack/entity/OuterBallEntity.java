/*
 * A thrown projectile whose item, and so its look, defaults to the registered ball item.
 */
package net.mcreator.swordack.entity;

import net.mcreator.swordack.init.SwordackModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class OuterBallEntity extends ThrowableItemProjectile {
	public OuterBallEntity(EntityType<? extends OuterBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The ball item must already be registered when this runs.
		return SwordackModItems.BALL.get();
	}
}
