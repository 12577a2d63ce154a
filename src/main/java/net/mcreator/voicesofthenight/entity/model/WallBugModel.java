/*
 * Points GeckoLib at the wall bug's animation and geometry files and builds its texture path from
 * the entity, so instances can differ only in skin.
 */
package net.mcreator.voicesofthenight.entity.model;

import net.mcreator.voicesofthenight.entity.WallBugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WallBugModel extends GeoModel<WallBugEntity> {

    @Override
    public ResourceLocation getAnimationResource(WallBugEntity entity) {
        return new ResourceLocation("voices_of_the_night", "animations/wallbug.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WallBugEntity entity) {
        return new ResourceLocation("voices_of_the_night", "geo/wallbug.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WallBugEntity entity) {
        // Two entities whose getTexture() values match share one texture location; the file named
        // must exist under textures/entities.
        return new ResourceLocation("voices_of_the_night", "textures/entities/" + entity.getTexture() + ".png");
    }

}
