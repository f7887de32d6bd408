/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.swordack.item;

import net.minecraft.world.item.Item;

public class AheronGemItem extends Item {
	public AheronGemItem() {
		super(new Item.Properties());
	}
}
