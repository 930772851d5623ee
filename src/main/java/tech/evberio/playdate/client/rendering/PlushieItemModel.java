/*
 * Gives GeckoLib the geometry, texture and animation locations of a plush item, read from its
 * plushie field, so one model class covers every plushie item.
 */
package tech.evberio.playdate.client.rendering;

import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import tech.evberio.playdate.common.items.PlushItem;

public class PlushieItemModel extends AnimatedGeoModel<PlushItem> {

    @Override
    public class_2960 getModelLocation(PlushItem plushItem) {
        return plushItem.plushie.model;
    }

    @Override
    public class_2960 getTextureLocation(PlushItem plushItem) {
        return plushItem.plushie.texture;
    }

    @Override
    public class_2960 getAnimationFileLocation(PlushItem plushItem) {
        return plushItem.plushie.animation;
    }

}
