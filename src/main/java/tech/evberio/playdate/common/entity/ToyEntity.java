/*
 * Records which plushie a toy entity shows, fixed at construction. TYPE is the one entity type
 * that its renderer is registered under.
 */
package tech.evberio.playdate.common.entity;

import net.minecraft.class_1299;

import tech.evberio.playdate.common.Plushie;

public class ToyEntity {

    public static final class_1299<ToyEntity> TYPE = new class_1299<>();

    private final Plushie plushie;

    public ToyEntity(Plushie plushie) {
        this.plushie = plushie;
    }

    public Plushie getPlushie() {
        return plushie;
    }

}
