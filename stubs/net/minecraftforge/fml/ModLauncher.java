// Stand-in for the Forge host: loads the mod, prints it, and runs input lines as console commands.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;

import com.mojang.brigadier.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLauncher {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>(Map.of(ModelLayers.f_171277_, ChickenModel.m_170491_()));
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(ModLauncher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				var clazz = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, ModLauncher.class.getClassLoader());
				var subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
				// Only classes whose subscriber sides include CLIENT are registered, as Forge
				// filters subscribers on a client.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
				if (clazz.isAnnotationPresent(Mod.class))
					clazz.getConstructor().newInstance();
			}
		}
		// Posts each registry itself as the event, where Forge posts a RegisterEvent for each
		// registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS))
			modBus.post(registry);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
	}

	public static void main(String[] args) throws Exception {
		load();
		var context = new EntityRendererProvider.Context(LAYERS);
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((name, type) -> System.out.println("entity " + name + " " + type.m_20678_() + "x" + type.m_20679_() + " " + LivingEntity.ATTRIBUTES.get(type) + " " + RENDERERS.get(type).m_174009_(context).getClass().getSimpleName()));
		System.out.println("sounds " + ForgeRegistries.SOUND_EVENTS.getEntries().keySet());
		ForgeRegistries.MOB_EFFECTS.getEntries().forEach((name, effect) -> System.out.println("effect " + name + " " + effect.m_19483_() + " " + effect.m_19484_()));
		System.out.println("model layers " + LAYERS.keySet());
		COMMANDS.roots.forEach(command -> System.out.println("command " + command.name));
		var server = new MinecraftServer(new File("run/world"));
		var console = new CommandSourceStack(server.m_129783_(), 4);
		var serverThread = Executors.newSingleThreadScheduledExecutor();
		// Ticks the server every 50 milliseconds, Minecraft's 20 ticks per second, on the same
		// single thread that runs commands.
		serverThread.scheduleAtFixedRate(() -> server.m_5705_(() -> true), 0, 50, TimeUnit.MILLISECONDS);
		var input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			String command = line;
			serverThread.submit(() -> {
				try {
					System.out.println("> " + command + ": " + COMMANDS.execute(command, console));
				} catch (Exception e) {
					System.out.println("> " + command + ": " + e.getMessage());
				}
			}).get();
		}
		serverThread.submit(() -> server.m_129885_(false, true, true)).get();
		serverThread.shutdownNow();
	}
}
