package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

/** Stand-in for the game's renderer of two-legged mobs. */
public abstract class RenderBiped extends RenderLiving {
	protected final ModelBiped modelBipedMain;

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize, float scale) {
		super(renderManager);
		this.modelBipedMain = model;
	}
}
