/*
 * Tests that boot the mod through StandInLauncher.load and then check what the registers produced.
 * Holders are only filled after a load, so each test calls it first. read pulls files from the
 * mod's assets folder on the classpath, which lets registered names be matched against sounds.json
 * and the language file.
 */
package net.mcreator.swordack;

import static net.mcreator.swordack.init.SwordackModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.swordack.entity.OuterBallEntity;
import net.mcreator.swordack.init.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import org.junit.Test;

public class SwordackModTest {
	String read(String path) throws Exception {
		return new String(getClass().getResourceAsStream("/assets/swordack/" + path).readAllBytes());
	}

	@Test
	public void serverFillsEveryRegister() throws Exception {
		// The result is six events, one per registry key, with no renderer event because the side
		// is the dedicated server.
		assertEquals(6, StandInLauncher.load(Dist.DEDICATED_SERVER).size());
		assertEquals("TrencherSwordItem", VEXOPLION_SWORD.get().getClass().getSimpleName());
		// PaintingVariant.toString gives width x height, so this expects a 16 by 16 painting.
		assertEquals("16x16", SwordackModPaintings.SMTH.get() + "");
		assertTrue(read("sounds.json").contains("swordack:" + SwordackModSounds.OUTER.get().getLocation().getPath()));
	}

	@Test
	public void oreItemsHoldBlocksThatStopAllLight() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
		// Nulls are passed in, so each ore block's getLightBlock must not read its arguments.
		for (var ore : List.of(ZAPPER_ORE, AHERON_ORE, RUBY_ORE))
			assertEquals(15, ((BlockItem) ore.get()).getBlock().getLightBlock(null, null, null));
		assertSame(SwordackModBlocks.RUBY_ORE.get(), ((BlockItem) RUBY_ORE.get()).getBlock());
	}

	@Test
	public void tabListsItsItemsInOrder() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
		var tab = SwordackModTabs.SWORDS.get();
		// The title's getString must appear quoted in en_us.json; with the Component used here,
		// that string is the translation key.
		assertTrue(read("lang/en_us.json").contains("\"" + tab.getDisplayName().getString() + "\""));
		var items = tab.getDisplayItems();
		// The count comes from a single run of the tab's display generator.
		assertEquals(21, items.size());
		assertEquals(List.of(ACHERY_SWORD.get(), VENOMSHANK_SWORD.get()), items.subList(0, 2));
	}

	@Test
	public void clientDrawsTheBallAsItsItem() throws Exception {
		// Index 6 is the renderer event, because a client load posts the six registry events
		// first.
		RegisterRenderers event = (RegisterRenderers) StandInLauncher.load(Dist.CLIENT).get(6);
		assertNotNull(event.renderers.get(SwordackModEntities.OUTER_BALL.get()));
		// Null type and level are accepted because Entity's constructor here ignores both; getItem
		// then falls back to getDefaultItem.
		assertSame(BALL.get(), new OuterBallEntity(null, null).getItem().getItem());
	}
}
