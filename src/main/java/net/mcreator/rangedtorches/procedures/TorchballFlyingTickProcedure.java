/*
 * Spawns one ParticleTypes.f_175834_ particle 0.25 above the given point, with all three speed
 * components zero.
 */
package net.mcreator.rangedtorches.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class TorchballFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175834_, x, (y + 0.25), z, 0, 0, 0);
	}
}
