/*
 * Loads the mod once as the client through Game, and checks in each test what it registered and
 * how its items, armour and mob behave in the game. Shared tables drive the armour tests:
 * INGOT_SETS with PATTERNS for crafting, DUST_SETS for upgrades, and lines of words that are split
 * and parsed into expected values. Every test reads the registries filled by that single load.
 * Worlds and players are made fresh wherever effects or entities could build up between checks.
 */
package mod.mcreator;

import static mod.mcreator.Game.PIECES;
import static mod.mcreator.Game.craft;
import static mod.mcreator.Game.grid;
import static mod.mcreator.Game.item;
import static mod.mcreator.Game.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import mod.mcreator.mcreator_r3DSTON3MAST3R.Entityr3DSTON3MAST3R;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each thing the mod does, through the mod as the stand-in loader starts it as the client. */
class MobArmorClientTest {
	/**
	 * Each set's armour is crafted from an ingot class named after the set plus Ingot, except
	 * zombiePigman, whose ingot class carries the set name alone; the lookup below handles that
	 * case.
	 */
	static final String[] INGOT_SETS = { "blaze", "chicken", "creeper", "enderMan", "horse", "ocelot", "slime",
			"spider", "squid", "witch", "wolf", "zombie", "zombiePigman" };
	/**
	 * One layout per piece, in the order of PIECES; grid() fills every cell not marked X, so the
	 * digits only show the cell index. The helmet takes five ingots, the body eight, the legs
	 * seven and the boots four.
	 */
	static final String[][] PATTERNS = { { "XXX", "345", "6X8" }, { "0X2", "345", "678" }, { "012", "3X5", "6X8" },
			{ "XXX", "3X5", "6X8" } };
	/**
	 * Capitalised because they follow weak or strong in class names; the dust class uses a
	 * lower-case first letter, so MagmaCube gives magmaCubeDust.
	 */
	static final String[] DUST_SETS = { "Guardian", "MagmaCube", "Pig", "Rabbit" };
	static MobArmor mod;

	@BeforeAll
	static void start() throws Exception {
		// Game.client() loads the mod only on its first call, so this class and the rules test
		// share the same load and registries.
		mod = Game.client();
	}

	@Test
	void clientStartRegistersEveryElement() throws Exception {
		assertSame(mod, MobArmor.instance);
		assertSame(ClientProxyMobArmor.class, MobArmor.proxy.getClass());
		// Reads fields mcreator_0 to mcreator_44, 45 elements, by reflection; each element's
		// public instance field must hold the loaded mod.
		for (int i = 0; i <= 44; i++) {
			Object element = MobArmor.class.getDeclaredField("mcreator_" + i).get(mod);
			assertSame(mod, element.getClass().getField("instance").get(element), "mcreator_" + i);
		}
		assertEquals(105, GameRegistry.items.size());
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			assertTrue(entry.getKey().startsWith("MobArmor:"), entry.getKey());
			// String.valueOf turns a missing binding into the text null, so the assertion fails
			// with the key as its message instead of throwing; a bound item prints like
			// MobArmor:zombiePigman#inventory.
			assertEquals(entry.getKey() + "#inventory", String.valueOf(
					Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(entry.getValue(), 0)));
		}
		assertEquals(71, CraftingManager.func_77594_a().func_77592_b().size());
		// One global event handler must be the only bus listener, and the mod object itself the
		// only fuel handler and the only world generator.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsMobArmor);
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertEquals(1, GameRegistry.fuelHandlers.size());
		assertSame(mod, GameRegistry.fuelHandlers.get(0));
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertSame(mod, GameRegistry.worldGenerators.get(0));
	}

	@Test
	void armourIsCraftedFromIngots() throws Exception {
		for (String set : INGOT_SETS) {
			Item ingot = item(set.equals("zombiePigman") ? set : set + "Ingot", "block");
			for (int piece = 0; piece < 4; piece++)
				assertSame(item(set + "Armor", PIECES[piece]), craft(grid(ingot, PATTERNS[piece])),
						set + " " + PIECES[piece]);
		}
	}

	@Test
	void dustUpgradesWeakArmourToStrong() throws Exception {
		for (String set : DUST_SETS) {
			Item dust = item(Character.toLowerCase(set.charAt(0)) + set.substring(1) + "Dust", "block");
			for (String piece : PIECES) {
				// All nine cells get dust first; the centre is then replaced by the weak piece,
				// leaving eight dust around it.
				ItemStack[] grid = grid(dust, "012", "345", "678");
				grid[4] = new ItemStack(item("weak" + set + "Armor", piece), 1);
				assertSame(item("strong" + set + "Armor", piece), craft(grid), set + " " + piece);
			}
		}
	}

	@Test
	void wornArmourGivesItsSetsEffectsAndTheHigherAmplifierStays() throws Exception {
		// Each line names an armour set, then every effect one worn piece gives, in the slash form
		// effects() builds, with the amplifier last; slime gives a single effect, 8/10000/4. Weak
		// sets are not listed.
		String[] effects = { "blaze 12/100/1 8/100/1 11/100/1", "chicken 11/100/2", "creeper 11/100/3",
				"enderMan 16/220/1", "horse 1/100/2 8/100/1", "ocelot 1/100/4 8/100/1", "slime 8/10000/4",
				"spider 16/220/1 8/100/2", "squid 13/100/2", "strongGuardian 13/100/1", "strongMagmaCube 8/100/1",
				"strongPig 1/100/1", "strongRabbit 8/100/1", "witch 10/100/1", "wolf 5/100/1",
				"zombie 2/100/2 5/100/2", "zombiePigman 12/1000/2" };
		World world = new World(false, 0);
		for (String line : effects) {
			String[] words = line.split(" ");
			// A TreeSet, so the comparison ignores the order in which the armour adds its effects.
			TreeSet<String> expected = new TreeSet<String>();
			for (int i = 1; i < words.length; i++)
				expected.add(words[i]);
			for (String piece : PIECES) {
				// A new player for each piece, so effects from earlier pieces cannot remain and
				// merge.
				EntityPlayer player = player(world, 0, 64, 0);
				Item armour = item(words[0] + "Armor", piece);
				armour.onArmorTick(world, player, new ItemStack(armour, 1));
				assertEquals(expected, effects(player), line + " " + piece);
			}
		}
		// Two sets give effect 13: the second is merged into the active one, and amplifier 2 from
		// the squid helmet stays even though the weaker guardian effect is added after it.
		EntityPlayer player = player(world, 0, 64, 0);
		Item squid = item("squidArmor", "helmet"), guardian = item("strongGuardianArmor", "boots");
		squid.onArmorTick(world, player, new ItemStack(squid, 1));
		guardian.onArmorTick(world, player, new ItemStack(guardian, 1));
		assertEquals("[13/100/2]", effects(player).toString());
	}

	static TreeSet<String> effects(EntityPlayer player) {
		TreeSet<String> effects = new TreeSet<String>();
		for (PotionEffect effect : player.func_70651_bq())
			effects.add(effect.func_76456_a() + "/" + effect.func_76459_b() + "/" + effect.func_76458_c());
		return effects;
	}

	@Test
	void armourWearsAndProtectsByItsMaterial() throws Exception {
		// Each line gives a set, a durability factor and a protection value. A piece's max damage
		// is the factor times base[slot]: blaze boots give 15 × 13 = 195. All four pieces share
		// the protection value.
		String[] materials = { "blaze 15 1", "chicken 10 1", "creeper 25 2", "enderMan 20 2", "horse 25 2",
				"ocelot 20 1", "slime 25 1", "spider 25 2", "squid 25 1", "strongGuardian 25 4",
				"strongMagmaCube 30 3", "strongPig 30 3", "strongRabbit 25 4", "witch 25 3", "wolf 25 2",
				"zombie 20 2", "zombiePigman 25 2", "weakGuardian 15 1", "weakMagmaCube 15 1", "weakPig 15 1",
				"weakRabbit 15 1" };
		int[] base = { 11, 16, 15, 13 };
		for (String line : materials) {
			String[] words = line.split(" ");
			for (int slot = 0; slot < 4; slot++) {
				ItemArmor armour = (ItemArmor) item(words[0] + "Armor", PIECES[slot]);
				// The armour type must equal the slot index, from 0 for the helmet to 3 for the
				// boots, in the order of PIECES.
				assertEquals(slot, armour.field_77881_a, line);
				assertEquals(Integer.parseInt(words[1]) * base[slot], armour.func_77612_l(), line);
				assertEquals(Integer.parseInt(words[2]), armour.field_77879_b, line);
				assertEquals(1, armour.func_77639_j(), line);
			}
		}
	}

	@Test
	void blazePowerShootsExplodesAndSetsFire() throws Exception {
		// Runs once on a server world and once on a client world. Sound, explosion and fire happen
		// on both, but only the non-remote world gains the spawned entity.
		for (boolean remote : new boolean[] { false, true }) {
			World world = new World(remote, 0);
			ItemStack stack = new ItemStack(mcreator_blazePower.block, 1);
			assertSame(stack, mcreator_blazePower.block.func_77659_a(stack, world, player(world, 10.5, 64, -3.7)));
			assertEquals("[random.bow]", world.sounds.toString());
			assertEquals(1, world.explosions.size());
			assertNull(world.explosions.get(0).exploder);
			// The explosion has no exploder and size 2, at the player's position floored and
			// raised one block: (10.5, 64, -3.7) gives (10, 65, -4), as -3.7 floors to -4.
			assertEquals("10.0 65.0 -4.0 2.0", where(world));
			assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(10, 65, -4)).func_177230_c());
			assertEquals(remote ? 0 : 1, world.field_72996_f.size());
		}
		World world = new World(false, 0);
		mcreator_blazePower.block.func_77659_a(new ItemStack(mcreator_blazePower.block, 1), world,
				player(world, 0, 64, 0));
		// The one spawned entity is an arrow with damage 4.0 and knockback 1.
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertEquals(4.0, arrow.damage);
		assertEquals(1, arrow.knockbackStrength);
		assertSame(mcreator_blazePower.block, craft(toolGrid(item("blazeIngot", "block"))));
		assertEquals(100, mcreator_blazePower.block.func_77612_l());
		ItemStack stack = new ItemStack(mcreator_blazePower.block, 1);
		EntityPlayer player = player(world, 0, 64, 0);
		// Hitting an entity costs 2 durability and breaking a block costs 1 more, so the item
		// damage goes from 0 to 2 to 3.
		assertTrue(mcreator_blazePower.block.func_77644_a(stack, player(world, 1, 64, 0), player));
		assertEquals(2, stack.func_77952_i());
		assertTrue(mcreator_blazePower.block.func_179218_a(stack, world, Blocks.field_150480_ab, new BlockPos(0, 64, 1),
				player));
		assertEquals(3, stack.func_77952_i());
		assertEquals(1F, mcreator_blazePower.block.func_150893_a(stack, Blocks.field_150480_ab));
	}

	static String where(World world) {
		net.minecraft.world.Explosion e = world.explosions.get(0);
		return e.explosionX + " " + e.explosionY + " " + e.explosionZ + " " + e.explosionSize;
	}

	/**
	 * Tool recipe: the ingot in the centre cell, index 4, with a stick directly below it at index
	 * 7.
	 */
	static ItemStack[] toolGrid(Item ingot) {
		ItemStack[] grid = new ItemStack[9];
		grid[4] = new ItemStack(ingot, 1);
		grid[7] = new ItemStack(Items.field_151055_y, 1);
		return grid;
	}

	@Test
	void creeperPowerExplodesAtEyeHeight() throws Exception {
		World world = new World(false, 0);
		ItemStack stack = new ItemStack(mcreator_creeperPower.block, 1);
		assertSame(stack, mcreator_creeperPower.block.func_77659_a(stack, world, player(world, -2.5, 70.2, 5.9)));
		assertNull(world.explosions.get(0).exploder);
		// Placed the same way as the blaze power's explosion but with size 4: (-2.5, 70.2, 5.9)
		// gives (-3, 71, 5).
		assertEquals("-3.0 71.0 5.0 4.0", where(world));
		assertEquals(1F, mcreator_creeperPower.block.func_150893_a(stack, Blocks.field_150480_ab));
		assertSame(mcreator_creeperPower.block, craft(toolGrid(item("creeperIngot", "block"))));
		assertEquals(100, mcreator_creeperPower.block.func_77612_l());
	}

	@Test
	void teleportationDeviceMovesThePlayer() throws Exception {
		World world = new World(false, 0);
		EntityPlayer player = player(world, 10.5, 64, -3.7);
		mcreator_enderManTeleportationDevice.block
				.func_77659_a(new ItemStack(mcreator_enderManTeleportationDevice.block, 1), world, player);
		// From (10.5, 64, -3.7) the player ends at (11, 66, -3): two blocks up, with x and z moved
		// up to the next whole number.
		assertEquals("11.0 66.0 -3.0", player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v);
		assertSame(mcreator_enderManTeleportationDevice.block, craft(toolGrid(item("enderManIngot", "block"))));
		assertEquals(2500, mcreator_enderManTeleportationDevice.block.func_77612_l());
		// A null stack is accepted here, and the speed is still 1.
		assertEquals(1F, mcreator_enderManTeleportationDevice.block.func_150893_a(null, Blocks.field_150480_ab));
	}

	/** Reads what the mob keeps to itself, as the game would. */
	static class Mob extends Entityr3DSTON3MAST3R {
		Mob(World world) {
			super(world);
		}

		/**
		 * Joins protected values in order: experience, fire immunity, hurt sound, death sound, and
		 * the interaction result for a null player.
		 */
		String facts() {
			return field_70728_aV + " " + field_70178_ae + " " + func_70621_aR() + " " + func_70673_aS() + " "
					+ func_70085_c(null);
		}
	}

	@Test
	void mobIsRegisteredSpawnsAndBehaves() throws Exception {
		int id = mcreator_r3DSTON3MAST3R.mobid;
		// The same id, 255, serves as the global id and as the mod entity id.
		assertEquals(255, id);
		assertSame(Entityr3DSTON3MAST3R.class, EntityRegistry.globalIds.get(id));
		EntityRegistry.EntityRegistration mod = EntityRegistry.modEntities.get(Entityr3DSTON3MAST3R.class);
		// Mod id MobArmor, tracking range 64, update frequency 1, and velocity updates sent.
		assertEquals("MobArmor r3DSTON3MAST3R " + id + " 64 1 true", mod.modId + " " + mod.entityName + " "
				+ mod.modEntityId + " " + mod.trackingRange + " " + mod.updateFrequency + " " + mod.sendsVelocityUpdates);
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		// The spawn egg's primary colour is ff0000 and its secondary 0.
		assertEquals(id + " ff0000 0", egg.spawnedID + " " + Integer.toHexString(egg.primaryColor) + " "
				+ Integer.toHexString(egg.secondaryColor));
		int biomes = 0;
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
			// Empty biome slots are skipped. Counting the real ones lets the check after the loop
			// fail when no biome was tested at all.
			if (biome == null)
				continue;
			biomes++;
			BiomeGenBase.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.CREATURE).get(0);
			assertSame(Entityr3DSTON3MAST3R.class, spawn.entityClass);
			// In each biome the mob must be the first creature spawn entry, with weight 20 and
			// groups of 3 to 30.
			assertEquals("20 3 30", spawn.itemWeight + " " + spawn.minGroupCount + " " + spawn.maxGroupCount);
		}
		assertTrue(biomes > 1);
		Mob mob = new Mob(new World(false, 0));
		// Five experience, immune to fire, the neutral hurt and die sounds, and an interaction
		// that answers true even for a null player.
		assertEquals("5 true game.neutral.hurt game.neutral.die true", mob.facts());
		// The drop must be the gem's item, whether it is reached from the gem's block or by its
		// registry key.
		assertSame(Item.func_150898_a(mcreator_r3DSTON3MAST3RsGEM.block), mob.func_146068_u());
		assertSame(GameRegistry.items.get("MobArmor:r3DSTON3MAST3RsGEM"), mob.func_146068_u());
	}

	@Test
	void mobRendererDrawsItsTextureAndSetsTheBossBar() throws Exception {
		RenderLiving render = (RenderLiving) RenderingRegistry.getEntityRenderer(Entityr3DSTON3MAST3R.class);
		Mob mob = new Mob(new World(true, 0));
		for (int frame = 0; frame < 2; frame++) {
			// The bar time is reset before each of two frames, so each render call must set it
			// back to 100, not only the first.
			BossStatus.statusBarTime = 0;
			render.func_76986_a(mob, 0, 0, 0, 0, 1);
			assertEquals("minecraft:GUYOGUY.png", render.boundTexture.toString());
			assertSame(mob, BossStatus.boss);
			assertEquals(100, BossStatus.statusBarTime);
		}
	}

	@Test
	void creativeTabsHoldTheirItems() throws Exception {
		assertEquals("tabmobArmor", mcreator_mobArmor.tab.func_78013_b());
		assertEquals("tabmobArmorSpecialThings", mcreator_mobArmorSpecialThings.tab.func_78013_b());
		assertSame(mcreator_blazeArmor.helmet, mcreator_mobArmor.tab.func_78016_d());
		assertSame(mcreator_creeperPower.block, mcreator_mobArmorSpecialThings.tab.func_78016_d());
		List<Item> special = new ArrayList<Item>();
		// Every registered item must sit in one of the two tabs. The special tab holds exactly the
		// blaze power, creeper power and teleportation device, in that iteration order.
		for (Item item : GameRegistry.items.values())
			if (item.func_77640_w() == mcreator_mobArmorSpecialThings.tab)
				special.add(item);
			else
				assertSame(mcreator_mobArmor.tab, item.func_77640_w());
		assertEquals("[" + mcreator_blazePower.block + ", " + mcreator_creeperPower.block + ", "
				+ mcreator_enderManTeleportationDevice.block + "]", special.toString());
	}

	@Test
	void noItemBurnsAndGenerationChangesNoWorld() throws Exception {
		// No registered item has burn time, matching element hooks that return 0.
		for (Item item : GameRegistry.items.values())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item, 1)));
		for (int dimension : new int[] { 0, -1 }) {
			World world = new World(false, dimension);
			// Generates chunk (3, -4) in the overworld, 0, and the nether, -1. The chunk's corner
			// block (16 × 3, 64, 16 × -4) = (48, 64, -64) must still be unset afterwards.
			GameRegistry.generateWorld(3, -4, world, null, null);
			assertTrue(world.field_72996_f.isEmpty() && world.explosions.isEmpty());
			assertNull(world.func_180495_p(new BlockPos(48, 64, -64)));
		}
	}
}
