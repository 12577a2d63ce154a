/*
 * Client renderer for the evolved wall bug entity: GeckoLib's GeoEntityRenderer draws it with one
 * EvolvedWallBugModel, which gives the geometry, animation and texture locations that the test
 * expects to ship.
 */
package net.mcreator.voicesofthenight.client.renderer;

import net.mcreator.voicesofthenight.entity.EvolvedWallBugEntity;
import net.mcreator.voicesofthenight.entity.model.EvolvedWallBugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EvolvedWallBugRenderer extends GeoEntityRenderer<EvolvedWallBugEntity> {
    public EvolvedWallBugRenderer(EntityRendererProvider.Context context) {
        super(context, new EvolvedWallBugModel());
    }
}
