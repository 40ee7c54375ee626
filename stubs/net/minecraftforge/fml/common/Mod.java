// Stand-in for Forge.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Dist value();

		Bus bus();

		/**
		 * Forge's Bus also has FORGE.
		 */
		enum Bus {
			MOD
		}
	}
}
