/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.swordack.item;

import net.minecraft.world.item.Item;

public class RubyKnifeItem extends Item {
	public RubyKnifeItem() {
		super(new Item.Properties());
	}
}
