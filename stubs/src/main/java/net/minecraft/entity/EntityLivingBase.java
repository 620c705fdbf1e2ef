package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** Stand-in for the game's living entity: it keeps its active potion effects by id. */
public abstract class EntityLivingBase extends Entity {
	private final Map<Integer, PotionEffect> activePotionsMap = new LinkedHashMap<Integer, PotionEffect>();

	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}

	/** addPotionEffect: an effect already active takes the new one's values where they are stronger. */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect active = activePotionsMap.get(effect.func_76456_a());
		if (active == null)
			activePotionsMap.put(effect.func_76456_a(), effect);
		else
			active.func_76452_a(effect);
	}

	/** getActivePotionEffects */
	public Collection<PotionEffect> func_70651_bq() {
		return activePotionsMap.values();
	}

	/** setPositionAndUpdate */
	public void func_70634_a(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/** fall. The stand-in deals no fall damage. */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** onDeath. The stand-in drops nothing. */
	public void func_70645_a(DamageSource cause) {
	}

	/** getHurtSound */
	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	/** getDeathSound */
	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}
}
