// Stand-in for Minecraft's Main, doing Forge's loading: loads the mod named in META-INF/mods.toml, then runs commands as a player would.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final IForgeRegistry<CreativeModeTab> TABS = new IForgeRegistry<>(Registries.f_279569_);
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static String loaded;

	public static void main(String[] args) throws Exception {
		System.out.println(load());
		run(args).forEach(System.out::println);
	}

	/**
	 * Forge loads mods once at startup; here loading is lazy and cached, so repeated calls and
	 * every run share one state.
	 */
	public static synchronized String load() throws Exception {
		if (loaded != null)
			return loaded;
		URL modsToml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the classpath");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + modsToml);
		String namespace = modId.group(1);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
			}
		}
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(namespace))
				modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers that include CLIENT are registered; Forge also registers
			// FORGE-bus subscribers, on its game event bus.
			if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				MOD_BUS.register(subscriber);
		}
		// RegisterEvent fires for these four registries only; Forge fires it once for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, TABS))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_().roots));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		return loaded = "loaded " + namespace + ": " + count(ForgeRegistries.BLOCKS, namespace) + " blocks, " + count(ForgeRegistries.ITEMS, namespace) + " items, "
				+ count(ForgeRegistries.ENTITY_TYPES, namespace) + " entity types";
	}

	private static long count(IForgeRegistry<?> registry, String namespace) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(namespace)).count();
	}

	public static List<String> run(String... args) throws Exception {
		load();
		List<String> out = new ArrayList<>();
		for (int i = 0; i < args.length; i += 2) {
			String id = i + 1 < args.length ? args[i + 1] : "";
			switch (args[i]) {
				case "give" -> give(id, out);
				case "tab" -> tab(id, out);
				case "summon" -> summon(id, out);
				default -> out.add("unknown command " + args[i] + " (give, tab, summon)");
			}
		}
		return out;
	}

	private static void give(String id, List<String> out) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			out.add(id + ": no such item");
		else if (item instanceof BlockItem blockItem)
			out.add(id + ": block item of " + blockItem.m_40614_().getClass().getName());
		else
			out.add(id + ": item " + item.getClass().getName());
	}

	@SuppressWarnings("unchecked")
	private static void tab(String id, List<String> out) throws IllegalAccessException {
		ResourceLocation location = new ResourceLocation(id);
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) field.get(null);
			if (key.m_135782_().equals(location)) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
				MOD_BUS.post(event);
				event.getEntries().forEach(item -> out.add(String.valueOf(ForgeRegistries.ITEMS.getKey(item))));
				out.add(id + ": " + event.getEntries().size() + " items");
				return;
			}
		}
		out.add(id + ": no such tab");
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void summon(String id, List<String> out) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		if (type == null) {
			out.add(id + ": no such entity");
			return;
		}
		EntityRenderer renderer = RENDERERS.get(type).create(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		List<Pass> passes = new ArrayList<>();
		// Renders one frame at the origin with yaw, partial tick and light 0, handing each
		// RenderType a fresh recording Pass instead of a real vertex buffer.
		renderer.m_7392_(type.m_20615_(new Level()), 0, 0, new PoseStack(), renderType -> {
			Pass pass = new Pass(renderType);
			passes.add(pass);
			return pass;
		}, 0);
		for (int i = 0; i < passes.size(); i++)
			out.add(id + " pass " + (i + 1) + ": " + passes.get(i));
	}

	private static class Pass implements VertexConsumer {
		private final RenderType renderType;
		private int vertices, light, overlay;
		private float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minY = Float.MAX_VALUE, maxY = -Float.MAX_VALUE;

		Pass(RenderType renderType) {
			this.renderType = renderType;
		}

		@Override
		public void vertex(float x, float y, float z, int light, int overlay) {
			vertices++;
			this.light = light;
			this.overlay = overlay;
			minX = Math.min(minX, x);
			maxX = Math.max(maxX, x);
			minY = Math.min(minY, y);
			maxY = Math.max(maxY, y);
		}

		@Override
		public String toString() {
			ResourceLocation texture = renderType.texture;
			boolean found = Main.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
			return String.format(Locale.ROOT, "%s %s (%s), %d vertices, light %d, overlay %d, x %.3f..%.3f, y %.3f..%.3f", renderType.name, texture, found ? "found" : "missing", vertices, light, overlay,
					minX, maxX, minY, maxY);
		}
	}
}
