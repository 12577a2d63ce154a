/*
 * Resolves the wisp's GeckoLib animation, geometry and per-entity texture to files in the
 * voices_of_the_night namespace.
 */
package net.mcreator.voicesofthenight.entity.model;

import net.mcreator.voicesofthenight.entity.WispEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WispModel extends GeoModel<WispEntity> {

    @Override
    public ResourceLocation getAnimationResource(WispEntity entity) {
        return new ResourceLocation("voices_of_the_night", "animations/wisp.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WispEntity entity) {
        return new ResourceLocation("voices_of_the_night", "geo/wisp.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WispEntity entity) {
        // The texture is rebuilt on every call, so a change in getTexture() shows up the next time
        // the renderer asks.
        return new ResourceLocation("voices_of_the_night", "textures/entities/" + entity.getTexture() + ".png");
    }

}
