package net.minecraft.client.renderer.entity;

/** Stand-in for the client's render manager, which renderers are built with. */
public class RenderManager {
}
