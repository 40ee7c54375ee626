/*
 * Torchball item, built with default properties and no added behaviour.
 */
package net.mcreator.rangedtorches.item;

import net.minecraft.world.item.Item;

public class TorchballItem extends Item {
	public TorchballItem() {
		super(new Item.Properties());
	}
}
