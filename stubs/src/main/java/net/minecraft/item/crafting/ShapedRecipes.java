package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** Stand-in for the game's shaped recipe: a pattern of cells, each a stack or empty (null). */
public class ShapedRecipes {
	private final int recipeWidth;
	private final int recipeHeight;
	private final ItemStack[] recipeItems;
	private final ItemStack recipeOutput;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = items;
		this.recipeOutput = output;
	}

	/** Whether the 3x3 grid (row by row, null for an empty cell) holds the pattern at some offset. */
	public boolean matches(ItemStack[] grid) {
		for (int dx = 0; dx <= 3 - recipeWidth; dx++)
			for (int dy = 0; dy <= 3 - recipeHeight; dy++)
				if (matchesAt(grid, dx, dy))
					return true;
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int dx, int dy) {
		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 3; y++) {
				int px = x - dx, py = y - dy;
				boolean inside = px >= 0 && py >= 0 && px < recipeWidth && py < recipeHeight;
				ItemStack wanted = inside ? recipeItems[px + py * recipeWidth] : null;
				ItemStack found = grid[x + y * 3];
				if (wanted == null ? found != null
						: found == null || found.func_77973_b() != wanted.func_77973_b()
								|| found.func_77952_i() != wanted.func_77952_i())
					return false;
			}
		}
		return true;
	}

	/** getRecipeOutput */
	public ItemStack func_77571_b() {
		return recipeOutput;
	}
}
