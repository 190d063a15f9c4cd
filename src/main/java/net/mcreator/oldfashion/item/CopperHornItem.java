/*
 * Defines an item type with no code of its own and default Item.Properties.
 */
package net.mcreator.oldfashion.item;

import net.minecraft.world.item.Item;

public class CopperHornItem extends Item {
	public CopperHornItem() {
		super(new Item.Properties());
	}
}
