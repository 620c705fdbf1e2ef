package net.minecraft.util;

/** Stand-in for the game's cause of damage. */
public class DamageSource {
}
