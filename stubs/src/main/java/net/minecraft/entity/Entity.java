package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

/** Stand-in for the game's Entity: a world and a position. No game loop moves it. */
public abstract class Entity {
	/** worldObj */
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	/** isImmuneToFire */
	protected boolean field_70178_ae;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	/** onStruckByLightning. The stand-in has no fire damage to deal. */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}
}
