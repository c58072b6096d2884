// Stand-in for the game: the host example. It loads the mod as the game and its mod loader do,
// then makes a flat world with one player and ticks it.
package net.minecraft.client.main;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike the game's entry point, which reads launch options and runs the client, main ignores its
 * arguments: it calls start, prints each creative tab with its items and four registries, then
 * ticks twenty times. start runs once per JVM, returning early once level is set; it takes the mod
 * id from mods.toml, loads the English names, registers EventBusSubscriber classes on their bus,
 * builds the matching Mod class with MOD_BUS, posts RegisterEvent per registry and then the setup
 * events, bakes renderers and makes the world.
 */
public class Main {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();
	public static ServerLevel level;
	public static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		start();
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.values()) {
			System.out.println("creative tab \"" + tab.getDisplayName().getString() + "\", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + " \"" + Component.translatable("item." + BuiltInRegistries.ITEM.getKey(stack.getItem()).toString().replace(':', '.')).getString() + "\"");
		}
		for (Registry<?> registry : List.of(BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.PARTICLE_TYPE))
			System.out.println(registry + ": " + registry.keySet());
		for (int i = 0; i < 20; i++)
			tick();
	}

	public static synchronized void start() throws Exception {
		if (level != null)
			return;
		URL modsToml = Main.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modId.find();
		json(new ResourceLocation(modId.group(1), "lang/en_us"), "", ".json").entrySet().forEach(e -> Component.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		Path root = Path.of(modsToml.toURI()).resolve("../..").normalize();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				modClass = c;
		}
		modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Registry<?> registry : BuiltInRegistries.ALL)
			MOD_BUS.post(new RegisterEvent(registry));
		BuiltInRegistries.DAMAGE_TYPE.register(DamageTypes.ON_FIRE.location(), new DamageType("onFire"));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new RegisterPayloadHandlerEvent(), new RegisterCapabilitiesEvent(), new RegisterMenuScreensEvent(), new RegisterParticleProvidersEvent()))
			MOD_BUS.post(event);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		newWorld();
	}

	/** A flat world with one player standing at (0.5, 64, 0.5). */
	public static void newWorld() {
		Minecraft.getInstance().setScreen(null);
		level = new ServerLevel();
		player = new ServerPlayer(level);
		player.teleportTo(0.5, 64, 0.5);
		level.addFreshEntity(player);
		Minecraft.getInstance().player = player;
		Minecraft.getInstance().level = new ClientLevel();
	}

	public static void tick() {
		for (Entity entity : new ArrayList<>(level.entities))
			if (!entity.isRemoved())
				entity.tick();
		NeoForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		NeoForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		Minecraft.getInstance().runAllTasks();
	}

	/** The id, once assets/namespace/folder/path+extension is found to exist. */
	public static ResourceLocation asset(ResourceLocation id, String folder, String extension) {
		Objects.requireNonNull(Main.class.getResource(path(id, folder, extension)), () -> "Missing asset " + path(id, folder, extension));
		return id;
	}

	public static JsonObject json(ResourceLocation id, String folder, String extension) {
		return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream(path(asset(id, folder, extension), folder, extension)))).getAsJsonObject();
	}

	private static String path(ResourceLocation id, String folder, String extension) {
		return "/assets/" + id.getNamespace() + "/" + folder + id.getPath() + extension;
	}
}
