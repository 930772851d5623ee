// Stand-in for GeckoLib 3's renderer base.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoRenderer<T> {

    protected final AnimatedGeoModel<T> model;

    protected GeoRenderer(AnimatedGeoModel<T> model) {
        this.model = model;
    }

    public abstract class_1921 getRenderType(T animatable, float partialTicks, class_4587 stack, class_4597 renderTypeBuffer, class_4588 vertexBuilder, int packedLightIn, class_2960 textureLocation);

    /**
     * Builds text instead of drawing, and passes zero ticks, zero light and null buffers to
     * getRenderType.
     */
    public String render(T animatable) {
        class_1921 layer = getRenderType(animatable, 0, null, null, null, 0, model.getTextureLocation(animatable));
        return model.getModelLocation(animatable) + " " + model.getAnimationFileLocation(animatable) + " " + layer;
    }

}
