/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.swordack.item;

import net.minecraft.world.item.Item;

public class RGBswordItem extends Item {
	public RGBswordItem() {
		super(new Item.Properties());
	}
}
