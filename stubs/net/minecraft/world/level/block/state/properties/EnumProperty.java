// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

public interface EnumProperty {
	java.util.Optional<?> m_6215_(String name);
}
