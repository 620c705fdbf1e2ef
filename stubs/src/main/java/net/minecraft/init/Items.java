package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for the game's item list: only the items that the mod uses. */
public class Items {
	/** stick */
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
