package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/** Stand-in for the game's mob base class. */
public abstract class EntityLiving extends EntityLivingBase {
	/** experienceValue */
	protected int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	/** getDropItem: a plain mob drops nothing. */
	protected Item func_146068_u() {
		return null;
	}

	/** getLivingSound */
	protected String func_70639_aQ() {
		return null;
	}

	/** interact: a plain mob takes no interaction. */
	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
