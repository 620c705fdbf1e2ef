package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/** Stand-in for Forge's fuel handler: how long an item burns in a furnace. */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
