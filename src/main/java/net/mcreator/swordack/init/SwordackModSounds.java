/*
 * Registers the one mod sound event, which other code plays through the OUTER holder.
 */
package net.mcreator.swordack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SwordackModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "swordack");
	/**
	 * Variable range means the audible distance grows with the volume it is played at;
	 * "swordack:outer" must match an entry in the mod's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OUTER = REGISTRY.register("outer", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("swordack", "outer")));
}
