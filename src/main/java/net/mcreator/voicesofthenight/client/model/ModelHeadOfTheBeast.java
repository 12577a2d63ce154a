/*
 * Pairs the layer key model_head_of_the_beast with layer main with its layer definition, sized for
 * a 64 by 64 texture. The test expects to find that definition under an equal key, and only on the
 * client.
 */
package net.mcreator.voicesofthenight.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelHeadOfTheBeast {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("voices_of_the_night", "model_head_of_the_beast"), "main");

    // The head's geometry is missing art: a blank mesh.
    public static LayerDefinition createBodyLayer() {
        return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
    }
}
