// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

public class ThrowableItemProjectile {
	/**
	 * Unlike Minecraft, keeps neither argument.
	 */
	protected ThrowableItemProjectile(Object type, Object world) {
	}
}
