package net.minecraft.block.material;

/** Stand-in for the game's Material: only the kinds that the mod and the stand-in's blocks use. */
public class Material {
	/** rock */
	public static final Material field_151576_e = new Material();
	/** fire */
	public static final Material field_151581_o = new Material();
}
