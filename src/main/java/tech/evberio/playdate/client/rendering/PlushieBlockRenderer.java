/*
 * Draws plushie blocks with GeckoLib. create pairs a new renderer with a new PlushieBlockModel,
 * and getRenderType then picks the render layer for each draw.
 */
package tech.evberio.playdate.client.rendering;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5614;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

import tech.evberio.playdate.common.blocks.PlushieBlockEntity;

public class PlushieBlockRenderer extends GeoBlockRenderer<PlushieBlockEntity> {

    public PlushieBlockRenderer(AnimatedGeoModel<PlushieBlockEntity> modelProvider) {
        super(modelProvider);
    }

    /**
     * Only the texture location affects the result. Every other argument is ignored, so each
     * plushie block gets the class_1921.method_23580 type for its own texture.
     */
    @Override
    public class_1921 getRenderType(PlushieBlockEntity animatable, float partialTicks, class_4587 stack, class_4597 renderTypeBuffer, class_4588 vertexBuilder, int packedLightIn, class_2960 textureLocation) {
        return class_1921.method_23580(textureLocation);
    }

    /**
     * The context is unused. Each call builds a fresh renderer and model pair.
     */
    public static PlushieBlockRenderer create(class_5614.class_5615 context) {
        return new PlushieBlockRenderer(new PlushieBlockModel());
    }

}
