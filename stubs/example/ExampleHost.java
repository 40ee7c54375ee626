// The example: plays the host.
package example;

import net.mcreator.rangedtorches.RangedTorchesMod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Constructs the mod, prints registries.
 */
public class ExampleHost {
	public static void main(String[] args) {
		new RangedTorchesMod();
		System.out.println(ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.ENTITY_TYPES.keySet());
	}
}
