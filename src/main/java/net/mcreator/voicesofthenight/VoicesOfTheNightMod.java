/*
 * Sets up the mod when the loader constructs it. The constructor takes the mod-loading event bus
 * and hands it, in order, to the registries for sounds, blocks, items, entity types and creative
 * tabs. Each can then create its entries when that bus posts the registration events.
 */
package net.mcreator.voicesofthenight;

import net.mcreator.voicesofthenight.init.VoicesOfTheNightModBlocks;
import net.mcreator.voicesofthenight.init.VoicesOfTheNightModEntities;
import net.mcreator.voicesofthenight.init.VoicesOfTheNightModItems;
import net.mcreator.voicesofthenight.init.VoicesOfTheNightModSounds;
import net.mcreator.voicesofthenight.init.VoicesOfTheNightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("voices_of_the_night")
public class VoicesOfTheNightMod {
    public VoicesOfTheNightMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        VoicesOfTheNightModSounds.REGISTRY.register(bus);
        VoicesOfTheNightModBlocks.REGISTRY.register(bus);
        VoicesOfTheNightModItems.REGISTRY.register(bus);
        VoicesOfTheNightModEntities.REGISTRY.register(bus);
        VoicesOfTheNightModTabs.REGISTRY.register(bus);
    }
}
