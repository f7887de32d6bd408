// Stand-in for NeoForge.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Walks its own code location, registers side-matching subscribers, constructs mod classes with
 * the bus, then posts six registry events and, for the client, a renderer event.
 */
public class StandInLauncher {
	public static List<Event> load(Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		List<Event> events = new ArrayList<>();
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.SOUND_EVENT, Registries.PAINTING_VARIANT, Registries.CREATIVE_MODE_TAB))
			events.add(bus.post(new RegisterEvent(registry)));
		if (dist == Dist.CLIENT)
			events.add(bus.post(new RegisterRenderers()));
		return events;
	}

	public static void main(String[] args) throws Exception {
		for (Event event : load(Dist.valueOf(args[0])))
			System.out.println(event instanceof RegisterEvent registered ? registered.entries : ((RegisterRenderers) event).renderers);
	}
}
