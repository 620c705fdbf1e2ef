package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Stand-in for the game's arrow: shot from its shooter's eyes, with a damage and a knockback. */
public class EntityArrow extends Entity {
	public final Entity shootingEntity;
	public double damage = 2.0D;
	public int knockbackStrength;

	public EntityArrow(World worldIn, EntityLivingBase shooter, float velocity) {
		super(worldIn);
		this.shootingEntity = shooter;
		this.field_70165_t = shooter.field_70165_t;
		this.field_70163_u = shooter.field_70163_u + 1.62D - 0.1D;
		this.field_70161_v = shooter.field_70161_v;
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockback) {
		this.knockbackStrength = knockback;
	}
}
