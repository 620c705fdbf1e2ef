package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge's sides: the game client (with its own server), or a dedicated server. */
public enum Side {
	CLIENT, SERVER
}
