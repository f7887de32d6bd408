/*
 * Default-property item; it adds nothing to the Item class.
 */
package net.mcreator.swordack.item;

import net.minecraft.world.item.Item;

public class NoTextureItem extends Item {
	public NoTextureItem() {
		super(new Item.Properties());
	}
}
