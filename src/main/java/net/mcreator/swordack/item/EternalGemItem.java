/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.swordack.item;

import net.minecraft.world.item.Item;

public class EternalGemItem extends Item {
	public EternalGemItem() {
		super(new Item.Properties());
	}
}
