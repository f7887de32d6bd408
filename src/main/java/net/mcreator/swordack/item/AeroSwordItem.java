/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.swordack.item;

import net.minecraft.world.item.Item;

public class AeroSwordItem extends Item {
	public AeroSwordItem() {
		super(new Item.Properties());
	}
}
