/*
 * Registers one painting variant, "swordack:smth", whose texture is looked up from that id.
 */
package net.mcreator.swordack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SwordackModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "swordack");
	/**
	 * Both sizes are in pixels, so 16 by 16 makes a single-block painting.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> SMTH = REGISTRY.register("smth", () -> new PaintingVariant(16, 16));
}
