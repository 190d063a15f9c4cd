/*
 * Defines an item type with no code of its own and default Item.Properties.
 */
package net.mcreator.oldfashion.item;

import net.minecraft.world.item.Item;

public class RoseDyeItem extends Item {
	public RoseDyeItem() {
		super(new Item.Properties());
	}
}
