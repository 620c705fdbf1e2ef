package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;

/** The tests' side of the game: the mod loaded once as the client, and the game's own acts. */
final class Game {
	static final String[] PIECES = { "helmet", "body", "legs", "boots" };
	private static MobArmor mod;

	static synchronized MobArmor client() throws Exception {
		if (mod == null)
			mod = StandInLoader.load(MobArmor.class, Side.CLIENT);
		return mod;
	}

	/** A static item field of an element class, by the element's name. */
	static Item item(String element, String field) throws Exception {
		return (Item) Class.forName("mod.mcreator.mcreator_" + element).getField(field).get(null);
	}

	/** A crafting grid: the item in each cell of the three rows that is not 'X'. */
	static ItemStack[] grid(Item item, String... rows) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			if (rows[i / 3].charAt(i % 3) != 'X')
				grid[i] = new ItemStack(item, 1);
		return grid;
	}

	/** What the crafting table gives for the grid, or null. */
	static Item craft(ItemStack[] grid) {
		ItemStack out = CraftingManager.func_77594_a().findMatchingRecipe(grid);
		return out == null ? null : out.func_77973_b();
	}

	static EntityPlayer player(World world, double x, double y, double z) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = player.field_70169_q = x;
		player.field_70163_u = player.field_70167_r = y;
		player.field_70161_v = player.field_70166_s = z;
		return player;
	}
}
