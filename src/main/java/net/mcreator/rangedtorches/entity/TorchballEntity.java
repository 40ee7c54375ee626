/*
 * Torchball projectile whose constructor, used as the entity type's factory, only forwards type
 * and level to its superclass.
 */
package net.mcreator.rangedtorches.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;

public class TorchballEntity extends ThrowableItemProjectile {
	public TorchballEntity(EntityType<TorchballEntity> type, Level world) {
		super(type, world);
	}
}
