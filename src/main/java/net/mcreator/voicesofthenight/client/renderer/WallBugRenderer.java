/*
 * GeckoLib entity renderer for wall bugs; the WallBugModel built with the renderer decides which
 * model, animation and texture files are used.
 */
package net.mcreator.voicesofthenight.client.renderer;

import net.mcreator.voicesofthenight.entity.WallBugEntity;
import net.mcreator.voicesofthenight.entity.model.WallBugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WallBugRenderer extends GeoEntityRenderer<WallBugEntity> {
    public WallBugRenderer(EntityRendererProvider.Context context) {
        super(context, new WallBugModel());
    }
}
