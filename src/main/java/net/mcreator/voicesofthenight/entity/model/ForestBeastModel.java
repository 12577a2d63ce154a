/*
 * Maps a forest beast to its GeckoLib animation, geometry and texture files, all in the
 * voices_of_the_night namespace. The texture is the only one chosen per entity.
 */
package net.mcreator.voicesofthenight.entity.model;

import net.mcreator.voicesofthenight.entity.ForestBeastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForestBeastModel extends GeoModel<ForestBeastEntity> {

    @Override
    public ResourceLocation getAnimationResource(ForestBeastEntity entity) {
        return new ResourceLocation("voices_of_the_night", "animations/forestbeast.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ForestBeastEntity entity) {
        return new ResourceLocation("voices_of_the_night", "geo/forestbeast.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ForestBeastEntity entity) {
        // A null from getTexture() would be joined as the text "null", giving
        // textures/entities/null.png rather than an error here.
        return new ResourceLocation("voices_of_the_night", "textures/entities/" + entity.getTexture() + ".png");
    }

}
