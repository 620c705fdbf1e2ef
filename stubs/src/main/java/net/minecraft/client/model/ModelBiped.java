package net.minecraft.client.model;

/** Stand-in for the game's two-legged model. Nothing is drawn here. */
public class ModelBiped {
}
