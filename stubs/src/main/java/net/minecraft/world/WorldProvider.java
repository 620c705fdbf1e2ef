package net.minecraft.world;

/** Stand-in for the game's world provider: it knows the world's dimension. */
public class WorldProvider {
	private final int dimensionId;

	public WorldProvider(int dimensionId) {
		this.dimensionId = dimensionId;
	}

	/** getDimensionId: 0 the overworld, -1 the nether, 1 the end */
	public int func_177502_q() {
		return dimensionId;
	}
}
