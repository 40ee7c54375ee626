// Stand-in for Minecraft: blocks by position (air where unset) and particles shown.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<List<Double>> particles = new ArrayList<>();

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, new BlockState(true));
	}

	/**
	 * Ignores flags, unlike Minecraft.
	 */
	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
	}

	/**
	 * Keeps only the position, unlike Minecraft.
	 */
	public void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(List.of(x, y, z));
	}
}
