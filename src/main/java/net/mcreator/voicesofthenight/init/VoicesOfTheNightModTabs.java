/*
 * Registers one creative mode tab built from the key item_group.voices_of_the_night.votn_tab, an
 * icon supplier that makes a forest beast spawn egg stack, and a lambda that hands seven entries
 * to tabData. The icon and contents are lambdas, so their get() calls run only when the tab is
 * used, after item and block registration.
 */
package net.mcreator.voicesofthenight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VoicesOfTheNightModTabs {

    /**
     * Registries.f_279569_ serves as the registry key here, unlike the ForgeRegistries constants
     * the other registers use.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "voices_of_the_night");
    public static final RegistryObject<CreativeModeTab> VOTN_TAB = REGISTRY.register("votn_tab",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.voices_of_the_night.votn_tab"))
                    .m_257737_(() -> new ItemStack(VoicesOfTheNightModItems.FOREST_BEAST_SPAWN_EGG.get()))
                    .m_257501_((parameters, tabData) -> {
                        // Entries go to tabData in this order, and moving a call changes that
                        // order.
                        tabData.m_246326_(VoicesOfTheNightModItems.WISP_SPAWN_EGG.get());
                        tabData.m_246326_(VoicesOfTheNightModItems.FOREST_BEAST_SPAWN_EGG.get());
                        tabData.m_246326_(VoicesOfTheNightModItems.FOREST_BEAST_ARMOR_HELMET.get());
                        // This is the only entry reached through the block register, by calling
                        // m_5456_ on the block, rather than through
                        // VoicesOfTheNightModItems.WALL_BUG_NEST.
                        tabData.m_246326_(VoicesOfTheNightModBlocks.WALL_BUG_NEST.get().m_5456_());
                        tabData.m_246326_(VoicesOfTheNightModItems.WALL_BUG_SPAWN_EGG.get());
                        tabData.m_246326_(VoicesOfTheNightModItems.EVOLVED_WALL_BUG_SPAWN_EGG.get());
                        tabData.m_246326_(VoicesOfTheNightModItems.DEAD_WALL_BUG.get());
                    }).m_257652_());
}
