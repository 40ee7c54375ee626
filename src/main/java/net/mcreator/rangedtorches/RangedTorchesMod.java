/*
 * Mod entry point for the ranged_torches namespace: constructing it attaches the item register and
 * then the entity register to the mod event bus, which fills both registries.
 */
package net.mcreator.rangedtorches;

import net.mcreator.rangedtorches.init.RangedTorchesModEntities;
import net.mcreator.rangedtorches.init.RangedTorchesModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ranged_torches")
public class RangedTorchesMod {
	public RangedTorchesMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		RangedTorchesModItems.REGISTRY.register(bus);
		RangedTorchesModEntities.REGISTRY.register(bus);
	}
}
