/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.swordack.item;

import net.minecraft.world.item.Item;

public class EthernalSwordItem extends Item {
	public EthernalSwordItem() {
		super(new Item.Properties());
	}
}
