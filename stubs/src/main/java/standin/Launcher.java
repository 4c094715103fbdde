// Stand-in for Forge's mod loader: finds the mod through META-INF/mods.toml, constructs it and posts its events in Forge's order.
package standin;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	// Registry name, then id, then the registered object.
	public static final Map<String, Map<String, Object>> REGISTERED = new LinkedHashMap<>();
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded) {
			return;
		}
		loaded = true;
		ClassLoader loader = Launcher.class.getClassLoader();
		List<Class<?>> mods = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar")) {
				FileSystems.newFileSystem(uri, Map.of());
			}
			String toml = Files.readString(Path.of(uri));
			Path root = Path.of(uri).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
					Class<?> type = Class.forName(name, false, loader);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// Classes on the FORGE bus are skipped; Forge would register them on its game
					// event bus.
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
						BUS.register(type);
					}
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && toml.contains("modId=\"" + mod.value() + "\"")) {
						mods.add(type);
					}
				}
			}
		}
		for (Class<?> mod : mods) {
			mod.getConstructor().newInstance();
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(),
				ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.POTIONS.getRegistryKey(), Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key, new LinkedHashMap<>());
			// Only these five registries get a RegisterEvent, while Forge posts one for every
			// registry.
			BUS.post(event);
			REGISTERED.put(key.name(), event.entries());
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		BUS.post(setup);
		// Queued work runs right away here; Forge defers it until every mod has handled the event.
		setup.work.forEach(Runnable::run);
	}

	// The items that the mod puts into a tab, for a player with or without permissions.
	public static List<Item> tab(ResourceKey<CreativeModeTab> key, boolean hasPermissions) throws Exception {
		load();
		// Forge posts this once per tab as tabs are built, not on request.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, hasPermissions, new ArrayList<>());
		BUS.post(event);
		return event.items();
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load();
		REGISTERED.forEach((registry, entries) -> entries.keySet().forEach(id -> System.out.println(registry + " " + id)));
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) field.get(null);
			List<String> ids = new ArrayList<>();
			for (Item item : tab(key, args.length > 0 && args[0].equals("op"))) {
				REGISTERED.get("item").forEach((id, entry) -> {
					if (entry == item) {
						ids.add(id);
					}
				});
			}
			System.out.println("tab " + key.name() + " " + ids);
		}
	}
}
