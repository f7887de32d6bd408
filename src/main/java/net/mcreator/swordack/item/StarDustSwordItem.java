/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.swordack.item;

import net.minecraft.world.item.Item;

public class StarDustSwordItem extends Item {
	public StarDustSwordItem() {
		super(new Item.Properties());
	}
}
