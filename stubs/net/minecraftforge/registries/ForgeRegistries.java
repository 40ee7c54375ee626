// Stand-in for Forge: ids to entries.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	public static final Map<String, Object> ITEMS = new HashMap<>(), ENTITY_TYPES = new HashMap<>();
}
