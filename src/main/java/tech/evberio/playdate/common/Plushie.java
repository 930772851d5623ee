/*
 * Lists the plushie kinds and derives each one's asset identifiers from its lowercase name in the
 * playdate namespace. Each constant also holds one PlushItem that points back to it.
 */
package tech.evberio.playdate.common;

import net.minecraft.class_2960;

import tech.evberio.playdate.common.items.PlushItem;

public enum Plushie {

    BEAR,
    BUNNY;

    public final class_2960 model = location("geo/", ".geo.json");
    public final class_2960 texture = location("textures/", ".png");
    public final class_2960 animation = location("animations/", ".animation.json");
    public final PlushItem item = new PlushItem(this);

    /**
     * For BUNNY with ("geo/", ".geo.json") this gives playdate:geo/bunny.geo.json. The field
     * initialisers call it while the constant is being built, and name() is already set by then.
     */
    private class_2960 location(String folder, String extension) {
        return new class_2960("playdate", folder + name().toLowerCase() + extension);
    }

}
