// Stand-in for GeckoLib 3's GeoItemRenderer.
package software.bernie.geckolib3.renderers.geo;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoItemRenderer<T> extends GeoRenderer<T> {

    private static final Map<Object, GeoItemRenderer<?>> RENDERERS = new HashMap<>();

    public GeoItemRenderer(AnimatedGeoModel<T> model) {
        super(model);
    }

    /**
     * Takes any object as the key, whereas GeckoLib takes an Item.
     */
    public static void registerItemRenderer(Object item, GeoItemRenderer<?> renderer) {
        RENDERERS.put(item, renderer);
    }

    @SuppressWarnings("unchecked")
    public static <T> GeoItemRenderer<T> get(T item) {
        return (GeoItemRenderer<T>) RENDERERS.get(item);
    }

}
