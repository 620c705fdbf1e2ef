package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/** Stand-in for Forge's client registry of entity renderers: entity class to renderer. */
public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render> renderers = new HashMap<Class<? extends Entity>, Render>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		renderers.put(entityClass, renderer);
	}

	/** Stand-in read-back: the renderer bound to the class, or null. */
	public static Render getEntityRenderer(Class<? extends Entity> entityClass) {
		return renderers.get(entityClass);
	}
}
