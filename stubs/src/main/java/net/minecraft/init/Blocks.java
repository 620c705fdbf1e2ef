package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for the game's block list: only the blocks that the mod uses. */
public class Blocks {
	/** fire */
	public static final Block field_150480_ab = new Block(Material.field_151581_o);
}
