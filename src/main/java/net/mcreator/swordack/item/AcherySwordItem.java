/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.swordack.item;

import net.minecraft.world.item.Item;

public class AcherySwordItem extends Item {
	public AcherySwordItem() {
		super(new Item.Properties());
	}
}
