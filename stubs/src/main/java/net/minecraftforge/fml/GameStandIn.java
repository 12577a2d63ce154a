// Stand-in for the game: loads the mod as Forge does.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class GameStandIn {
    public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS,
            ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_);

    public static List<Object> load(Dist dist) throws Exception {
        IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
        Path root = Path.of(GameStandIn.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
            String name = root.relativize(file).toString().replace(File.separatorChar, '.');
            Class<?> type = Class.forName(name.substring(0, name.length() - 6), false,
                    GameStandIn.class.getClassLoader());
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Unlike Forge, subscribers on its FORGE bus are never registered here; only MOD-bus
            // subscribers listing this dist join this bus.
            if (type.isAnnotationPresent(Mod.class)) {
                type.getConstructor().newInstance();
            } else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
                    && List.of(subscriber.value()).contains(dist)) {
                bus.register(type);
            }
        }
        // Events are posted one at a time in this fixed order; Forge runs its setup events in
        // parallel across mods.
        List<Object> events = new ArrayList<>();
        REGISTRIES.forEach(registry -> events.add(new RegisterEvent(registry)));
        events.add(new FMLCommonSetupEvent());
        events.add(new EntityAttributeCreationEvent());
        if (dist == Dist.CLIENT) {
            events.add(new EntityRenderersEvent.RegisterLayerDefinitions());
            events.add(new EntityRenderersEvent.RegisterRenderers());
        }
        events.forEach(bus::post);
        return events;
    }

    public static void main(String[] args) throws Exception {
        load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
        REGISTRIES.forEach(registry -> System.out.println(registry.name + ": " + registry.entries.keySet()));
    }
}
