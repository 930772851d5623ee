/*
 * Draws ToyEntity plushies with GeckoLib. create wraps a new PlushieEntityModel, and getRenderType
 * picks the render layer from the texture the model supplies.
 */
package tech.evberio.playdate.client.rendering;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import tech.evberio.playdate.common.entity.ToyEntity;

public class PlushieEntityRenderer extends GeoEntityRenderer<ToyEntity> {

    /**
     * The context goes to GeoEntityRenderer unchanged, and the model provider supplies the
     * per-plushie resources.
     */
    public PlushieEntityRenderer(class_5617.class_5618 ctx, AnimatedGeoModel<ToyEntity> modelProvider) {
        super(ctx, modelProvider);
    }

    @Override
    public class_1921 getRenderType(ToyEntity animatable, float partialTicks, class_4587 stack, class_4597 renderTypeBuffer, class_4588 vertexBuilder, int packedLightIn, class_2960 textureLocation) {
        // The texture location alone decides the type. Tick, stack, buffers and light are ignored,
        // so each toy entity gets the class_1921.method_23580 type for its own texture.
        return class_1921.method_23580(textureLocation);
    }

    public static PlushieEntityRenderer create(class_5617.class_5618 ctx) {
        return new PlushieEntityRenderer(ctx, new PlushieEntityModel());
    }

}
