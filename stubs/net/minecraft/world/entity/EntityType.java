// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T> {
	public static class Builder<T> {
		/**
		 * Unlike Minecraft, ignores factory and category.
		 */
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>();
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>();
		}
	}
}
