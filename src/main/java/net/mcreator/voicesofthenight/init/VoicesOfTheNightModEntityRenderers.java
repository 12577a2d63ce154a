/*
 * On the client only, binds each of the four entity types to a renderer constructor when Forge
 * fires the renderer registration event on the mod bus. Each constructor reference is stored and
 * called later, and the get() calls rely on entity registration having run already.
 */
package net.mcreator.voicesofthenight.init;

import net.mcreator.voicesofthenight.client.renderer.EvolvedWallBugRenderer;
import net.mcreator.voicesofthenight.client.renderer.ForestBeastRenderer;
import net.mcreator.voicesofthenight.client.renderer.WallBugRenderer;
import net.mcreator.voicesofthenight.client.renderer.WispRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {
        Dist.CLIENT })
public class VoicesOfTheNightModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // There is one line per type in VoicesOfTheNightModEntities, and a type added there needs
        // a matching line here.
        event.registerEntityRenderer(VoicesOfTheNightModEntities.WISP.get(), WispRenderer::new);
        event.registerEntityRenderer(VoicesOfTheNightModEntities.FOREST_BEAST.get(), ForestBeastRenderer::new);
        event.registerEntityRenderer(VoicesOfTheNightModEntities.WALL_BUG.get(), WallBugRenderer::new);
        event.registerEntityRenderer(VoicesOfTheNightModEntities.EVOLVED_WALL_BUG.get(), EvolvedWallBugRenderer::new);
    }
}
