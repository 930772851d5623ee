// Stand-in for Minecraft's EntityRenderer.
package net.minecraft;

public interface class_897<T> {

    String render(T entity);

}
