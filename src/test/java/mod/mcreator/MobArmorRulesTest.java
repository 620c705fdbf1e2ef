/*
 * Checks that crafting grids which come close to a real recipe yield nothing. It also checks how
 * r3DSTON3MAST3R.clean filters the biome array.
 */
package mod.mcreator;

import static mod.mcreator.Game.craft;
import static mod.mcreator.Game.grid;
import static mod.mcreator.Game.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The rules that the mod rests on, where a fault would show. */
class MobArmorRulesTest {

	@BeforeAll
	static void start() throws Exception {
		// Loads the mod through Game's single shared load, so the recipes and items exist.
		Game.client();
	}

	@Test
	void gridsThatDifferFromTheRecipeCraftNothing() throws Exception {
		Item blaze = item("blazeIngot", "block"), chicken = item("chickenIngot", "block");
		// The helmet layout with one more ingot in empty cell 0: an extra item breaks the match.
		ItemStack[] inEmptyCell = grid(blaze, "XXX", "345", "6X8");
		inEmptyCell[0] = new ItemStack(blaze, 1);
		assertNull(craft(inEmptyCell));
		// The body layout with a chicken ingot at cell 8: ingots from different sets cannot be
		// mixed.
		ItemStack[] mixed = grid(blaze, "0X2", "345", "678");
		mixed[8] = new ItemStack(chicken, 1);
		assertNull(craft(mixed));
		ItemStack[] stickOnly = new ItemStack[9];
		// A stick alone where the tool recipes put it, with no ingot above it.
		stickOnly[7] = new ItemStack(Items.field_151055_y, 1);
		assertNull(craft(stickOnly));
		// Pig dust around a guardian piece, then pig dust around an empty centre: the upgrade
		// needs the weak piece of the dust's own set.
		ItemStack[] otherWeakPiece = grid(item("pigDust", "block"), "012", "345", "678");
		otherWeakPiece[4] = new ItemStack(item("weakGuardianArmor", "body"), 1);
		assertNull(craft(otherWeakPiece));
		ItemStack[] noWeakPiece = grid(item("pigDust", "block"), "012", "3X5", "678");
		assertNull(craft(noWeakPiece));
	}

	@Test
	void cleanDropsEveryEmptyBiomeSlot() {
		List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>(Arrays.asList(BiomeGenBase.func_150565_n()));
		biomes.removeAll(Arrays.asList((BiomeGenBase) null));
		// clean must keep the non-null biomes in their order, and an array of only nulls must give
		// length 0.
		assertEquals(biomes, Arrays.asList(mcreator_r3DSTON3MAST3R.clean(BiomeGenBase.func_150565_n())));
		assertEquals(0, mcreator_r3DSTON3MAST3R.clean(new BiomeGenBase[] { null, null }).length);
	}
}
