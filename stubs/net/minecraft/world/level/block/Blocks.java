// Stand-in for Minecraft: the torches.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
	public static final BlockState f_50081_ = new BlockState(false), f_50082_ = new BlockState(false);
}
