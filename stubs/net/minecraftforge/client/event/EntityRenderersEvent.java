// Stand-in for Forge: a renderer per entity type.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Function;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<Object, Object> renderers = new Hashtable<>();

		public void registerEntityRenderer(Object type, Function<Object, ?> provider) {
			renderers.put(type, provider.apply(null));
		}
	}
}
