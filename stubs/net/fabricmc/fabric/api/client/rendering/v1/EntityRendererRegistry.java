// Stand-in for Fabric API's EntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_1299;
import net.minecraft.class_5617;

public class EntityRendererRegistry {

    public static <E> void register(class_1299<E> type, class_5617<E> factory) {
        // Builds the renderer at once with an empty context, whereas Fabric stores the factory for
        // Minecraft to call later.
        type.renderer = factory.create(new class_5617.class_5618());
    }

}
