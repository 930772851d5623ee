// Stand-in for the game: starts the mod as Fabric would and has each renderer draw.
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

import tech.evberio.playdate.client.rendering.PlushieRenderers;
import tech.evberio.playdate.common.Plushie;
import tech.evberio.playdate.common.blocks.PlushieBlockEntity;
import tech.evberio.playdate.common.entity.ToyEntity;

public class Host {

    public static void main(String[] args) {
        // Calls the entrypoint directly, whereas Fabric Loader finds it through the mod's
        // metadata.
        new PlushieRenderers().onInitializeClient();
        for (Plushie plushie : Plushie.values()) {
            System.out.println(PlushieBlockEntity.TYPE.renderer.render(new PlushieBlockEntity(plushie)));
            System.out.println(ToyEntity.TYPE.renderer.render(new ToyEntity(plushie)));
            System.out.println(GeoItemRenderer.get(plushie.item).render(plushie.item));
        }
    }

}
