/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor hooks each
 * content register onto that bus. Each register's entries are then made later, when the matching
 * registration event is posted on the bus.
 */
package net.mcreator.swordack;

import net.mcreator.swordack.init.SwordackModBlocks;
import net.mcreator.swordack.init.SwordackModEntities;
import net.mcreator.swordack.init.SwordackModItems;
import net.mcreator.swordack.init.SwordackModPaintings;
import net.mcreator.swordack.init.SwordackModSounds;
import net.mcreator.swordack.init.SwordackModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("swordack")
public class SwordackMod {
	public SwordackMod(IEventBus modEventBus) {
		SwordackModBlocks.REGISTRY.register(modEventBus);
		SwordackModItems.register(modEventBus);
		SwordackModEntities.REGISTRY.register(modEventBus);
		SwordackModTabs.REGISTRY.register(modEventBus);
		SwordackModSounds.REGISTRY.register(modEventBus);
		SwordackModPaintings.REGISTRY.register(modEventBus);
	}
}
