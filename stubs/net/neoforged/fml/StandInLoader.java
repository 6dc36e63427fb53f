// Stand-in for NeoForge's loader: finds the mod's @Mod and @EventBusSubscriber classes, builds the mod and posts the start events.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Blocks.AIR.defaultBlockState(); // bootstrap: air is the block registry's default
		IEventBus modBus = BusBuilder.builder().build();
		// The mod's classes: the folder of its META-INF/neoforge.mods.toml.
		Path root = Path.of(StandInLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
			// Ignores the annotation's dist list, so client-only subscribers load too; NeoForge
			// skips classes whose dist does not match.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(Arrays.stream(type.getMethods()).anyMatch(method -> method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0])) ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		// Posted on every run here; NeoForge fires it only on the client.
		modBus.post(new RegisterMenuScreensEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		BuiltInRegistries.REGISTRY.keySet().forEach(registry -> BuiltInRegistries.REGISTRY.getValue(registry).keySet().stream().filter(id -> id.getNamespace().equals("gmsb")).forEach(id -> System.out.println(registry.getPath() + " " + id)));
		GameRules rules = new GameRules();
		GameRules.GAME_RULE_TYPES.keySet().forEach(key -> System.out.println("gamerule " + key.getId() + " = " + rules.getRule(key)));
	}
}
