package net.minecraft.entity.boss;

/** Stand-in for the game's mark of a mob that shows a boss bar. */
public interface IBossDisplayData {
}
