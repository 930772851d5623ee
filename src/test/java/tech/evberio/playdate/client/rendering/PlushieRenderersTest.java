/*
 * Runs the client entrypoint once, then checks that the block, entity and item renderers all
 * describe BUNNY in the same way: its model, its animation and a translucent entity layer over its
 * texture.
 */
package tech.evberio.playdate.client.rendering;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

import tech.evberio.playdate.common.Plushie;
import tech.evberio.playdate.common.blocks.PlushieBlockEntity;
import tech.evberio.playdate.common.entity.ToyEntity;

public class PlushieRenderersTest {

    /**
     * GeoRenderer.render builds this text by joining model, animation and the layer record's
     * toString with spaces.
     */
    private static final String BUNNY = "playdate:geo/bunny.geo.json playdate:animations/bunny.animation.json"
            + " class_1921[name=entity_translucent, texture=playdate:textures/bunny.png]";

    /**
     * Runs once for the whole class, because the renderers are kept in static fields that all
     * three tests read.
     */
    @BeforeClass
    public static void start() {
        new PlushieRenderers().onInitializeClient();
    }

    @Test
    public void drawsPlacedPlushie() {
        assertEquals(BUNNY, PlushieBlockEntity.TYPE.renderer.render(new PlushieBlockEntity(Plushie.BUNNY)));
    }

    @Test
    public void drawsToy() {
        assertEquals(BUNNY, ToyEntity.TYPE.renderer.render(new ToyEntity(Plushie.BUNNY)));
    }

    @Test
    public void drawsPlushItem() {
        // The lookup is keyed by the item object itself, so it depends on Plushie.BUNNY.item being
        // the same final instance that was registered.
        assertEquals(BUNNY, GeoItemRenderer.get(Plushie.BUNNY.item).render(Plushie.BUNNY.item));
    }

}
