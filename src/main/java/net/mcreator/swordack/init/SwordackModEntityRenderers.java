/*
 * On the client only, binds the thrown ball entity type to a renderer during the mod bus renderer
 * event.
 */
package net.mcreator.swordack.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwordackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite rather than a
		// model.
		event.registerEntityRenderer(SwordackModEntities.OUTER_BALL.get(), ThrownItemRenderer::new);
	}
}
