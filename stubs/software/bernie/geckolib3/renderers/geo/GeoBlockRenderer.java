// Stand-in for GeckoLib 3's GeoBlockRenderer.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.class_827;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * T has no bound here, whereas GeckoLib requires a block entity that implements IAnimatable.
 */
public abstract class GeoBlockRenderer<T> extends GeoRenderer<T> implements class_827<T> {

    public GeoBlockRenderer(AnimatedGeoModel<T> model) {
        super(model);
    }

}
