/*
 * Client entrypoint that connects the plushie types to their renderers. It passes a factory for
 * the placed block entity type and one for the toy entity type as method references, so the
 * registries decide when to call them. It also registers one item renderer for each Plushie
 * constant, keyed by that constant's item object.
 */
package tech.evberio.playdate.client.rendering;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

import tech.evberio.playdate.common.Plushie;
import tech.evberio.playdate.common.blocks.PlushieBlockEntity;
import tech.evberio.playdate.common.entity.ToyEntity;

public class PlushieRenderers implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        BlockEntityRendererRegistry.register(PlushieBlockEntity.TYPE, PlushieBlockRenderer::create);
        EntityRendererRegistry.register(ToyEntity.TYPE, PlushieEntityRenderer::create);
        // PlushieItemRenderer.create() is called once per constant, so a new enum value gets its
        // item registered without any change here.
        for (Plushie plushie : Plushie.values()) {
            GeoItemRenderer.registerItemRenderer(plushie.item, PlushieItemRenderer.create());
        }
    }

}
