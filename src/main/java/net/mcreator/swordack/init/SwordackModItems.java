/*
 * Declares every mod item in one deferred item registry: standalone items come from their own
 * classes, and ore block items wrap the blocks from SwordackModBlocks. Nothing is built when these
 * fields initialise; each holder only stores an id and a supplier. The suppliers run when the
 * registry attached by register fires its event. After that, get() on any holder returns the live
 * item.
 */
package net.mcreator.swordack.init;

import net.mcreator.swordack.item.AcherySwordItem;
import net.mcreator.swordack.item.AeroSwordItem;
import net.mcreator.swordack.item.AeronPetastronItem;
import net.mcreator.swordack.item.AheronGemItem;
import net.mcreator.swordack.item.BallItem;
import net.mcreator.swordack.item.DevilsBladeItem;
import net.mcreator.swordack.item.EternalGemItem;
import net.mcreator.swordack.item.EthernalSwordItem;
import net.mcreator.swordack.item.NoTextureItem;
import net.mcreator.swordack.item.OuterSwordItem;
import net.mcreator.swordack.item.RGBswordItem;
import net.mcreator.swordack.item.RadicalSwordItem;
import net.mcreator.swordack.item.RubyItem;
import net.mcreator.swordack.item.RubyKnifeItem;
import net.mcreator.swordack.item.SpyralSwordItem;
import net.mcreator.swordack.item.StarDustSwordItem;
import net.mcreator.swordack.item.StardustgemItem;
import net.mcreator.swordack.item.StovnerSwordItem;
import net.mcreator.swordack.item.TrencherSwordItem;
import net.mcreator.swordack.item.VenomshankSwordItem;
import net.mcreator.swordack.item.ZapperGemItem;
import net.mcreator.swordack.item.ZapperKnifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SwordackModItems {
	/**
	 * Uses the same "swordack" namespace as the block registry, so a block and its item share one
	 * full id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("swordack");
	public static final DeferredItem<Item> ZAPPER_KNIFE = REGISTRY.register("zapper_knife", ZapperKnifeItem::new);
	public static final DeferredItem<Item> RUBY_KNIFE = REGISTRY.register("ruby_knife", RubyKnifeItem::new);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> ZAPPER_GEM = REGISTRY.register("zapper_gem", ZapperGemItem::new);
	/**
	 * Through block(), this registers item "zapper_ore" from the block id path "zapper_ore", so
	 * the item and block ids match.
	 */
	public static final DeferredItem<Item> ZAPPER_ORE = block(SwordackModBlocks.ZAPPER_ORE);
	public static final DeferredItem<Item> DEVILS_BLADE = REGISTRY.register("devils_blade", DevilsBladeItem::new);
	public static final DeferredItem<Item> RG_BSWORD = REGISTRY.register("rg_bsword", RGBswordItem::new);
	public static final DeferredItem<Item> AHERON_GEM = REGISTRY.register("aheron_gem", AheronGemItem::new);
	public static final DeferredItem<Item> AHERON_ORE = block(SwordackModBlocks.AHERON_ORE);
	public static final DeferredItem<Item> RUBY_ORE = block(SwordackModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> STOVNER_SWORD = REGISTRY.register("stovner_sword", StovnerSwordItem::new);
	public static final DeferredItem<Item> ACHERY_SWORD = REGISTRY.register("achery_sword", AcherySwordItem::new);
	public static final DeferredItem<Item> NO_TEXTURE = REGISTRY.register("no_texture", NoTextureItem::new);
	public static final DeferredItem<Item> SPYRAL_SWORD = REGISTRY.register("spyral_sword", SpyralSwordItem::new);
	public static final DeferredItem<Item> STAR_DUST_SWORD = REGISTRY.register("star_dust_sword", StarDustSwordItem::new);
	public static final DeferredItem<Item> VENOMSHANK_SWORD = REGISTRY.register("venomshank_sword", VenomshankSwordItem::new);
	public static final DeferredItem<Item> RADICAL_SWORD = REGISTRY.register("radical_sword", RadicalSwordItem::new);
	public static final DeferredItem<Item> STARDUSTGEM = REGISTRY.register("stardustgem", StardustgemItem::new);
	public static final DeferredItem<Item> OUTER_SWORD = REGISTRY.register("outer_sword", OuterSwordItem::new);
	public static final DeferredItem<Item> BALL = REGISTRY.register("ball", BallItem::new);
	public static final DeferredItem<Item> AERON_PETASTRON = REGISTRY.register("aeron_petastron", AeronPetastronItem::new);
	public static final DeferredItem<Item> AERO_SWORD = REGISTRY.register("aero_sword", AeroSwordItem::new);
	public static final DeferredItem<Item> ETERNAL_GEM = REGISTRY.register("eternal_gem", EternalGemItem::new);
	public static final DeferredItem<Item> ETHERNAL_SWORD = REGISTRY.register("ethernal_sword", EthernalSwordItem::new);
	/**
	 * Data files and the creative tab see the id "vexoplion_sword"; the class passed here only
	 * decides behaviour.
	 */
	public static final DeferredItem<Item> VEXOPLION_SWORD = REGISTRY.register("vexoplion_sword", TrencherSwordItem::new);

	/**
	 * Call this during mod construction, before registration events fire; otherwise no item here
	 * is ever created and get() on these holders fails.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Gives a block item default properties, for when nothing like stack size or rarity needs
	 * changing.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() can be read before registration, which is why it is used to name the item eagerly.
	 * block.get() sits inside the lambda and runs only at item registration, which comes after
	 * blocks. The one Properties object is captured and used by that single construction.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
