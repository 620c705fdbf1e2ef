package net.minecraft.world.chunk;

/** Stand-in for the game's chunk provider, which world generators are handed. */
public interface IChunkProvider {
}
