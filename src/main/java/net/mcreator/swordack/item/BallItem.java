/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.swordack.item;

import net.minecraft.world.item.Item;

public class BallItem extends Item {
	public BallItem() {
		super(new Item.Properties());
	}
}
