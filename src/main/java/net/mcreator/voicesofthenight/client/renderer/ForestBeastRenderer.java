/*
 * Draws forest beast entities on the client through GeckoLib, with a ForestBeastModel made once
 * per renderer supplying geometry, animation and texture locations.
 */
package net.mcreator.voicesofthenight.client.renderer;

import net.mcreator.voicesofthenight.entity.ForestBeastEntity;
import net.mcreator.voicesofthenight.entity.model.ForestBeastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ForestBeastRenderer extends GeoEntityRenderer<ForestBeastEntity> {
    public ForestBeastRenderer(EntityRendererProvider.Context context) {
        super(context, new ForestBeastModel());
    }
}
