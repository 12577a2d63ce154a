/*
 * On the client only, registers ModelHeadOfTheBeast's layer under its LAYER_LOCATION with
 * createBodyLayer as the factory, so renderers can later fetch the layer by that location.
 */
package net.mcreator.voicesofthenight.init;

import net.mcreator.voicesofthenight.client.model.ModelHeadOfTheBeast;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class VoicesOfTheNightModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelHeadOfTheBeast.LAYER_LOCATION, ModelHeadOfTheBeast::createBodyLayer);
    }
}
