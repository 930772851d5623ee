/*
 * Records which plushie a placed block shows, fixed at construction. TYPE is the single type
 * object that the block renderer is registered against.
 */
package tech.evberio.playdate.common.blocks;

import net.minecraft.class_2591;

import tech.evberio.playdate.common.Plushie;

public class PlushieBlockEntity {

    public static final class_2591<PlushieBlockEntity> TYPE = new class_2591<>();

    private final Plushie plushie;

    public PlushieBlockEntity(Plushie plushie) {
        this.plushie = plushie;
    }

    public Plushie getPlushie() {
        return plushie;
    }

}
