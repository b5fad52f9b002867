// Loader stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.Arrays;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import static net.neoforged.api.distmarker.Dist.*;
public class ModLoader {
	static IEventBus modBus;
	/**
	 * Loads once per run, finds mods by scanning this class path, and posts only the registry,
	 * common setup and, on the client, layer events.
	 */
	public static void load(boolean client) throws Exception {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().markerType(net.neoforged.fml.event.IModBusEvent.class).build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(f).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
			else if (s != null && Arrays.asList(s.value()).contains(client ? CLIENT : DEDICATED_SERVER))
				try {
					modBus.register(c);
				} catch (IllegalArgumentException gameBusEvents) {
					net.neoforged.neoforge.common.NeoForge.EVENT_BUS.register(c);
				}
		}
		modBus.post(new net.neoforged.neoforge.registries.RegisterEvent());
		modBus.post(new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent());
		if (client)
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}
	public static void postEvent(Event e) { modBus.post(e); }
}
