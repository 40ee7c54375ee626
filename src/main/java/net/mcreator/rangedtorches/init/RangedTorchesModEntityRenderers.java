/*
 * Registers, on the client side and on the mod event bus, a renderer for the torchball projectile
 * entity that draws it as a thrown item.
 */
package net.mcreator.rangedtorches.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class RangedTorchesModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is handed over as a factory, so the renderer instances are built
		// later by the event's caller, not here.
		event.registerEntityRenderer((EntityType) RangedTorchesModEntities.TORCHBALL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
