// Stand-in for GeckoLib 3's AnimatedGeoModel.
package software.bernie.geckolib3.model;

import net.minecraft.class_2960;

/**
 * Has only the three location getters, whereas GeckoLib's model also drives animations.
 */
public abstract class AnimatedGeoModel<T> {

    public abstract class_2960 getModelLocation(T animatable);

    public abstract class_2960 getTextureLocation(T animatable);

    public abstract class_2960 getAnimationFileLocation(T animatable);

}
