/*
 * Gives GeckoLib the geometry, texture and animation locations of a ToyEntity, all read from the
 * same getPlushie() value, so every plushie variant shares one model class.
 */
package tech.evberio.playdate.client.rendering;

import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import tech.evberio.playdate.common.entity.ToyEntity;

public class PlushieEntityModel extends AnimatedGeoModel<ToyEntity> {

    @Override
    public class_2960 getModelLocation(ToyEntity plushie) {
        return plushie.getPlushie().model;
    }

    @Override
    public class_2960 getTextureLocation(ToyEntity plushie) {
        return plushie.getPlushie().texture;
    }

    @Override
    public class_2960 getAnimationFileLocation(ToyEntity plushie) {
        return plushie.getPlushie().animation;
    }

}
