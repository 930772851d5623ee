// Stand-in for GeckoLib 3's GeoEntityRenderer.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.class_5617;
import net.minecraft.class_897;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T> extends GeoRenderer<T> implements class_897<T> {

    /**
     * The context is ignored here, whereas GeckoLib passes it on to the EntityRenderer it extends.
     */
    public GeoEntityRenderer(class_5617.class_5618 ctx, AnimatedGeoModel<T> model) {
        super(model);
    }

}
