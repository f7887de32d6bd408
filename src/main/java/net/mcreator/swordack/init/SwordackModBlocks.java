/*
 * Declares the mod's three ore blocks in a deferred block registry, so each block is built only
 * when the registry's event fires.
 */
package net.mcreator.swordack.init;

import net.mcreator.swordack.block.AheronOreBlock;
import net.mcreator.swordack.block.RubyOreBlock;
import net.mcreator.swordack.block.ZapperOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SwordackModBlocks {
	/**
	 * Every id below gets the "swordack" namespace, for example "swordack:zapper_ore".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("swordack");
	/**
	 * SwordackModItems derives the matching block item's id from this holder's id.
	 */
	public static final DeferredBlock<Block> ZAPPER_ORE = REGISTRY.register("zapper_ore", ZapperOreBlock::new);
	public static final DeferredBlock<Block> AHERON_ORE = REGISTRY.register("aheron_ore", AheronOreBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
}
