package net.minecraft.client.renderer.entity;

import net.minecraft.entity.EntityLiving;

/** Stand-in for the game's renderer of living entities. */
public abstract class RenderLiving extends Render {

	protected RenderLiving(RenderManager renderManager) {
		super(renderManager);
	}

	/** doRender: binds the entity's texture; there is no drawing in the stand-in. */
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw,
			float partialTicks) {
		boundTexture = func_110775_a(entity);
	}
}
