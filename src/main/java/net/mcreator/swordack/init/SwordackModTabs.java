/*
 * Registers one creative tab that lists the mod's weapons and gems. The tab's title comes from a
 * translation key and its icon is a redstone stack. Its contents are added in the written order by
 * a lambda that the game runs when it builds the tab's item list.
 */
package net.mcreator.swordack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SwordackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "swordack");
	/**
	 * The tab title shows the text that the language files map to "item_group.swordack.swords".
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SWORDS = REGISTRY.register("swords",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.swordack.swords"))
					.icon(() -> new ItemStack(Items.REDSTONE)).displayItems((parameters, tabData) -> {
						// Calling get() works here because this lambda runs only after items are
						// registered. Display order follows these lines: the sword starts the tab
						// and the last accept puts vexoplion_sword at the end.
						tabData.accept(SwordackModItems.ACHERY_SWORD.get());
						tabData.accept(SwordackModItems.VENOMSHANK_SWORD.get());
						tabData.accept(SwordackModItems.RADICAL_SWORD.get());
						tabData.accept(SwordackModItems.DEVILS_BLADE.get());
						tabData.accept(SwordackModItems.RG_BSWORD.get());
						tabData.accept(SwordackModItems.STOVNER_SWORD.get());
						tabData.accept(SwordackModItems.NO_TEXTURE.get());
						tabData.accept(SwordackModItems.STAR_DUST_SWORD.get());
						tabData.accept(SwordackModItems.SPYRAL_SWORD.get());
						tabData.accept(SwordackModItems.RUBY_KNIFE.get());
						tabData.accept(SwordackModItems.ZAPPER_KNIFE.get());
						// Gems sit among the weapons, between the knives and the outer sword,
						// because the list follows these lines rather than grouping by kind.
						tabData.accept(SwordackModItems.STARDUSTGEM.get());
						tabData.accept(SwordackModItems.ZAPPER_GEM.get());
						tabData.accept(SwordackModItems.RUBY.get());
						tabData.accept(SwordackModItems.AHERON_GEM.get());
						tabData.accept(SwordackModItems.OUTER_SWORD.get());
						tabData.accept(SwordackModItems.AERON_PETASTRON.get());
						tabData.accept(SwordackModItems.AERO_SWORD.get());
						tabData.accept(SwordackModItems.ETERNAL_GEM.get());
						tabData.accept(SwordackModItems.ETHERNAL_SWORD.get());
						// Of the 25 registered items, 21 are listed here; the three ore block
						// items and ball do not appear in this tab. Listing one item twice makes
						// the game throw while building the tab.
						tabData.accept(SwordackModItems.VEXOPLION_SWORD.get());
					}).build());
}
