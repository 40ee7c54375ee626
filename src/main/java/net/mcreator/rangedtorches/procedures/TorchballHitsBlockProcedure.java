/*
 * Places a block beside a hit point. On the first neighbour that is air, it puts the
 * Blocks.f_50082_ default state and then sets that block's "facing" property. If no side is air,
 * it puts the Blocks.f_50081_ default state on the block above instead. Every position is checked
 * with m_60795_ before m_7731_ writes to it, so a block that is not air is never replaced.
 */
package net.mcreator.rangedtorches.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class TorchballHitsBlockProcedure {
	/**
	 * Neighbours are tested in a fixed order: east (+x), south (+z), west (-x), north (-z). Only
	 * the first one that is air receives the block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each test is negated, so the nested if is entered when a side is occupied, and the
		// matching else does the placement. This is what stops the later sides once one has been
		// filled.
		if (!world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60795_()) {
			if (!world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60795_()) {
				if (!world.m_8055_(BlockPos.m_274561_(x + -1, y, z)).m_60795_()) {
					if (!world.m_8055_(BlockPos.m_274561_(x, y, z + -1)).m_60795_()) {
						// Only when all four sides pass is the block above tried, and only if it
						// too is air.
						if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60795_()) {
							// If the block above is also not air, the method ends without placing
							// anything.
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50081_.m_49966_(), 3);
						}
					} else {
						// The block is written first and then read back, because the "facing"
						// value can only be chosen from the state that actually ends up at that
						// position.
						world.m_7731_(BlockPos.m_274561_(x, y, z + -1), Blocks.f_50082_.m_49966_(), 3);
						{
							// The value names the side the block sits on relative to the hit
							// point. For example, the +x neighbour gets "east", so the block
							// points away from the hit.
							String facing = "north";
							BlockPos pos = BlockPos.m_274561_(x, y, z + -1);
							BlockState state = world.m_8055_(pos);
							// The property is looked up by name and the string is parsed. If the
							// block has no enum "facing" or rejects the value, the second write is
							// skipped and the default state stays.
							if (state.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty property && property.m_6215_(facing).isPresent())
								world.m_7731_(pos, state.m_61124_(property, (Enum) property.m_6215_(facing).get()), 3);
						}
					}
				} else {
					world.m_7731_(BlockPos.m_274561_(x + -1, y, z), Blocks.f_50082_.m_49966_(), 3);
					{
						String facing = "west";
						BlockPos pos = BlockPos.m_274561_(x + -1, y, z);
						BlockState state = world.m_8055_(pos);
						if (state.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty property && property.m_6215_(facing).isPresent())
							world.m_7731_(pos, state.m_61124_(property, (Enum) property.m_6215_(facing).get()), 3);
					}
				}
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50082_.m_49966_(), 3);
				{
					String facing = "south";
					BlockPos pos = BlockPos.m_274561_(x, y, z + 1);
					BlockState state = world.m_8055_(pos);
					if (state.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty property && property.m_6215_(facing).isPresent())
						world.m_7731_(pos, state.m_61124_(property, (Enum) property.m_6215_(facing).get()), 3);
				}
			}
		} else {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50082_.m_49966_(), 3);
			{
				String facing = "east";
				BlockPos pos = BlockPos.m_274561_(x + 1, y, z);
				BlockState state = world.m_8055_(pos);
				if (state.m_60734_().m_49965_().m_61081_("facing") instanceof EnumProperty property && property.m_6215_(facing).isPresent())
					world.m_7731_(pos, state.m_61124_(property, (Enum) property.m_6215_(facing).get()), 3);
			}
		}
	}
}
