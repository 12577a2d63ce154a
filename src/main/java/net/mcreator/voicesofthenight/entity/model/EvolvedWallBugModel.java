/*
 * Supplies GeckoLib with the three resource locations it needs to draw an evolved wall bug: fixed
 * animation and geometry files, plus a texture path that each entity chooses.
 */
package net.mcreator.voicesofthenight.entity.model;

import net.mcreator.voicesofthenight.entity.EvolvedWallBugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EvolvedWallBugModel extends GeoModel<EvolvedWallBugEntity> {

    @Override
    public ResourceLocation getAnimationResource(EvolvedWallBugEntity entity) {
        return new ResourceLocation("voices_of_the_night", "animations/evolved_wallbug.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EvolvedWallBugEntity entity) {
        return new ResourceLocation("voices_of_the_night", "geo/evolved_wallbug.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EvolvedWallBugEntity entity) {
        // Whatever getTexture() returns goes between the folder and the extension, so it must
        // carry neither; a value "a" gives voices_of_the_night:textures/entities/a.png.
        return new ResourceLocation("voices_of_the_night", "textures/entities/" + entity.getTexture() + ".png");
    }

}
