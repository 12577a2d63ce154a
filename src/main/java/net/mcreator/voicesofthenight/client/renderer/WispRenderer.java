/*
 * Renders wisps on the client with GeckoLib, handing every resource lookup to the WispModel
 * created in the constructor.
 */
package net.mcreator.voicesofthenight.client.renderer;

import net.mcreator.voicesofthenight.entity.WispEntity;
import net.mcreator.voicesofthenight.entity.model.WispModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WispRenderer extends GeoEntityRenderer<WispEntity> {
    public WispRenderer(EntityRendererProvider.Context context) {
        super(context, new WispModel());
    }
}
