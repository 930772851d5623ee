/*
 * Draws plush items with GeckoLib. create pairs a new renderer with a new PlushieItemModel, and
 * getRenderType picks the render layer from that model's texture.
 */
package tech.evberio.playdate.client.rendering;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

import tech.evberio.playdate.common.items.PlushItem;

public class PlushieItemRenderer extends GeoItemRenderer<PlushItem> {

    public PlushieItemRenderer(AnimatedGeoModel<PlushItem> modelProvider) {
        super(modelProvider);
    }

    @Override
    public class_1921 getRenderType(PlushItem animatable, float partialTicks, class_4587 stack, class_4597 renderTypeBuffer, class_4588 vertexBuilder, int packedLightIn, class_2960 textureLocation) {
        // Only the texture location is used. Every other argument is ignored, so each plush item
        // gets the class_1921.method_23580 type for its own texture.
        return class_1921.method_23580(textureLocation);
    }

    /**
     * No context is needed here. Each call returns a separate renderer with its own model.
     */
    public static PlushieItemRenderer create() {
        return new PlushieItemRenderer(new PlushieItemModel());
    }

}
