/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.swordack.item;

import net.minecraft.world.item.Item;

public class ZapperGemItem extends Item {
	public ZapperGemItem() {
		super(new Item.Properties());
	}
}
