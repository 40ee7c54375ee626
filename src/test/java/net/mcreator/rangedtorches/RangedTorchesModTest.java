/*
 * Tests that loading the mod fills the item registry and lets the projectile get a renderer, that
 * a flying tick records one particle, and that a block hit places a torch on a free side or on
 * top.
 */
package net.mcreator.rangedtorches;

import static org.junit.Assert.*;

import net.mcreator.rangedtorches.init.RangedTorchesModEntityRenderers;
import net.mcreator.rangedtorches.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class RangedTorchesModTest {
	@Test
	public void loadingRegistersBothAndTheRenderer() {
		// The registries are static and outlive each test, and constructing the mod fills them
		// under namespace:name ids.
		new RangedTorchesMod();
		assertNotNull(ForgeRegistries.ITEMS.get("ranged_torches:torchball"));
		var event = new EntityRenderersEvent.RegisterRenderers();
		RangedTorchesModEntityRenderers.registerEntityRenderers(event);
		assertNotNull(event.renderers.get(ForgeRegistries.ENTITY_TYPES.get("ranged_torches:torchball_projectile")));
	}

	@Test
	public void flightShowsOneParticle() {
		var world = new Level();
		TorchballFlyingTickProcedure.execute(world, 1, 2, 3);
		// Exactly one particle is recorded, 0.25 above the given y: y 2 becomes 2.25, while x and
		// z stay unchanged.
		assertEquals("[[1.0, 2.25, 3.0]]", world.particles.toString());
	}

	@Test
	public void hitTorchesFirstFreeSideElseTop() {
		var world = new Level();
		BlockState glass = new BlockState(false);
		world.blocks.put(new BlockPos(1, 0, 0), glass);
		TorchballHitsBlockProcedure.execute(world, 0, 0, 0);
		// Map.put returns the block it replaces, so this line checks the torch and also fills
		// (0,0,1) with glass.
		assertSame(Blocks.f_50082_, world.blocks.put(new BlockPos(0, 0, 1), glass));
		world.blocks.put(new BlockPos(-1, 0, 0), glass);
		world.blocks.put(new BlockPos(0, 0, -1), glass);
		// All four sides now hold non-air glass, so the torch goes on top, at y+1.
		TorchballHitsBlockProcedure.execute(world, 0, 0, 0);
		assertSame(Blocks.f_50081_, world.blocks.get(new BlockPos(0, 1, 0)));
	}
}
