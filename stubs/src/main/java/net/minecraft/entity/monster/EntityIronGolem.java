package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Stand-in for the game's iron golem: only its sounds differ from a plain mob here. */
public class EntityIronGolem extends EntityLiving {
	public EntityIronGolem(World worldIn) {
		super(worldIn);
	}

	protected String func_70621_aR() {
		return "mob.irongolem.hit";
	}

	protected String func_70673_aS() {
		return "mob.irongolem.death";
	}
}
