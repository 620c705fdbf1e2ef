package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the game's entity renderer. It draws nothing; it keeps the texture it bound last. */
public abstract class Render {
	protected final RenderManager renderManager;
	/** Stand-in read-back: the texture of the last entity rendered. */
	public ResourceLocation boundTexture;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
