/*
 * Default-property item; it adds nothing to the Item class.
 */
package net.mcreator.swordack.item;

import net.minecraft.world.item.Item;

public class SpyralSwordItem extends Item {
	public SpyralSwordItem() {
		super(new Item.Properties());
	}
}
