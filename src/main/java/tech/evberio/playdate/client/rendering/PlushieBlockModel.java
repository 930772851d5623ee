/*
 * Gives GeckoLib the geometry, texture and animation locations of a plushie block, all read from
 * the same getPlushie() value, so one model class serves every plushie variant.
 */
package tech.evberio.playdate.client.rendering;

import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import tech.evberio.playdate.common.blocks.PlushieBlockEntity;

public class PlushieBlockModel extends AnimatedGeoModel<PlushieBlockEntity> {

    @Override
    public class_2960 getModelLocation(PlushieBlockEntity block) {
        return block.getPlushie().model;
    }

    @Override
    public class_2960 getTextureLocation(PlushieBlockEntity block) {
        return block.getPlushie().texture;
    }

    @Override
    public class_2960 getAnimationFileLocation(PlushieBlockEntity block) {
        return block.getPlushie().animation;
    }

}
