/*
 * Creates a deferred item register for the "ranged_torches" namespace and queues the torchball on
 * it, so TorchballItem is only constructed once REGISTRY is attached to an event bus and
 * registration runs.
 */
package net.mcreator.rangedtorches.init;

import net.mcreator.rangedtorches.item.TorchballItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RangedTorchesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ranged_torches");
	public static final RegistryObject<Item> TORCHBALL = REGISTRY.register("torchball", TorchballItem::new);
}
