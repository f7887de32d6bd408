/*
 * Plain item; the tests expect VEXOPLION_SWORD to create it.
 */
package net.mcreator.swordack.item;

import net.minecraft.world.item.Item;

public class TrencherSwordItem extends Item {
	public TrencherSwordItem() {
		super(new Item.Properties());
	}
}
