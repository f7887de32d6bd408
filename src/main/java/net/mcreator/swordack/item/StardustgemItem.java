/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.swordack.item;

import net.minecraft.world.item.Item;

public class StardustgemItem extends Item {
	public StardustgemItem() {
		super(new Item.Properties());
	}
}
