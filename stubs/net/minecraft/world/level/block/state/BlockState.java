// Stand-in for Minecraft; it also plays the block and its state definition. m_60795_: is air.
package net.minecraft.world.level.block.state;

public record BlockState(boolean m_60795_) {
	public BlockState m_60734_() {
		return this;
	}

	public BlockState m_49966_() {
		return this;
	}

	public BlockState m_49965_() {
		return this;
	}

	public Object m_61081_(String name) {
		return null;
	}

	public BlockState m_61124_(Object property, Object value) {
		return this;
	}
}
