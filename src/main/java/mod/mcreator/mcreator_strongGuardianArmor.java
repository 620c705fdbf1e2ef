/*
 * Builds a stronger guardian armor tier whose recipes upgrade the matching
 * mcreator_weakGuardianArmor piece by surrounding it with eight mcreator_guardianDust.block
 * stacks. The static initializer creates and registers the four items on first class load. load()
 * binds client inventory models, adds the upgrade recipes and assigns mcreator_mobArmor.tab. Each
 * worn piece keeps one potion effect going.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_strongGuardianArmor {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	public void registerRenderers() {

	}

	static {

		// Protection is 4 per slot, double the spider set and four times the squid set. The
		// durability factor is 25 and enchantability is 10.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("STRONGGUARDIANARMOR",
				"Strong Guardian Armor", 25, new int[]{4, 4, 4, 4}, 10);
		int armorPreffix = 0;

		// Effect 13 gets amplifier 1, one step below the squid set's 2, on the same 100-tick
		// timer. Each worn piece renews it every tick, so any one piece keeps it running.
		helmet = new ItemArmor(material, armorPreffix, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// EntityPlayer extends EntityLivingBase, so this only filters out a null wearer.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(13, 100, 1));
			}
		}.func_77655_b("Strong Guardian Armor_head");
		helmet.func_77625_d(1);

		body = new ItemArmor(material, armorPreffix, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(13, 100, 1));
			}
		}.func_77655_b("Strong Guardian Armor_body");
		body.func_77625_d(1);

		legs = new ItemArmor(material, armorPreffix, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(13, 100, 1));
			}
		}.func_77655_b("Strong Guardian Armor_leggins");
		legs.func_77625_d(1);

		boots = new ItemArmor(material, armorPreffix, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(13, 100, 1));
			}
		}.func_77655_b("Strong Guardian Armor_boots");
		boots.func_77625_d(1);

		// Registration happens during static initialization, so the fields are non-null before
		// load() builds recipes from them.
		GameRegistry.registerItem(helmet, "Strong Guardian Armor_head");
		GameRegistry.registerItem(body, "Strong Guardian Armor_body");
		GameRegistry.registerItem(legs, "Strong Guardian Armor_leggins");
		GameRegistry.registerItem(boots, "Strong Guardian Armor_boots");
	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton is used only when running on the client, so a dedicated
		// server skips these bindings.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 to the "inventory" variant of a MobArmor model named after the
			// registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation(
					"MobArmor:Strong Guardian Armor_head", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation(
					"MobArmor:Strong Guardian Armor_body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation(
					"MobArmor:Strong Guardian Armor_leggins", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation(
					"MobArmor:Strong Guardian Armor_boots", "inventory"));
		}

		// All nine cells are filled: the centre cell '4' holds the weak helmet and the other eight
		// hold dust. Reading mcreator_weakGuardianArmor.helmet runs that class's static
		// initializer if it has not run yet, so the input item is created first.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"012", "345", "678", '0',
				new ItemStack(mcreator_guardianDust.block, 1), '1',
				new ItemStack(mcreator_guardianDust.block, 1), '2',
				new ItemStack(mcreator_guardianDust.block, 1), '3',
				new ItemStack(mcreator_guardianDust.block, 1), '4',
				new ItemStack(mcreator_weakGuardianArmor.helmet, 1), '5',
				new ItemStack(mcreator_guardianDust.block, 1), '6',
				new ItemStack(mcreator_guardianDust.block, 1), '7',
				new ItemStack(mcreator_guardianDust.block, 1), '8',
				new ItemStack(mcreator_guardianDust.block, 1)});
		// Same layout with the weak body in the centre. Each recipe must use the weak piece of the
		// same slot, or one slot's piece would craft another.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"012", "345", "678", '0',
				new ItemStack(mcreator_guardianDust.block, 1), '1',
				new ItemStack(mcreator_guardianDust.block, 1), '2',
				new ItemStack(mcreator_guardianDust.block, 1), '3',
				new ItemStack(mcreator_guardianDust.block, 1), '4',
				new ItemStack(mcreator_weakGuardianArmor.body, 1), '5',
				new ItemStack(mcreator_guardianDust.block, 1), '6',
				new ItemStack(mcreator_guardianDust.block, 1), '7',
				new ItemStack(mcreator_guardianDust.block, 1), '8',
				new ItemStack(mcreator_guardianDust.block, 1)});
		// Weak leggings in the centre plus eight dust give the strong leggings.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"012", "345", "678", '0',
				new ItemStack(mcreator_guardianDust.block, 1), '1',
				new ItemStack(mcreator_guardianDust.block, 1), '2',
				new ItemStack(mcreator_guardianDust.block, 1), '3',
				new ItemStack(mcreator_guardianDust.block, 1), '4',
				new ItemStack(mcreator_weakGuardianArmor.legs, 1), '5',
				new ItemStack(mcreator_guardianDust.block, 1), '6',
				new ItemStack(mcreator_guardianDust.block, 1), '7',
				new ItemStack(mcreator_guardianDust.block, 1), '8',
				new ItemStack(mcreator_guardianDust.block, 1)});
		// Weak boots in the centre plus eight dust give the strong boots, which finishes the four
		// one-to-one upgrades.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"012", "345", "678", '0',
				new ItemStack(mcreator_guardianDust.block, 1), '1',
				new ItemStack(mcreator_guardianDust.block, 1), '2',
				new ItemStack(mcreator_guardianDust.block, 1), '3',
				new ItemStack(mcreator_guardianDust.block, 1), '4',
				new ItemStack(mcreator_weakGuardianArmor.boots, 1), '5',
				new ItemStack(mcreator_guardianDust.block, 1), '6',
				new ItemStack(mcreator_guardianDust.block, 1), '7',
				new ItemStack(mcreator_guardianDust.block, 1), '8',
				new ItemStack(mcreator_guardianDust.block, 1)});
		// The tab comes from mcreator_mobArmor and is set for all four pieces after the recipes.
		helmet.func_77637_a(mcreator_mobArmor.tab);
		body.func_77637_a(mcreator_mobArmor.tab);
		legs.func_77637_a(mcreator_mobArmor.tab);
		boots.func_77637_a(mcreator_mobArmor.tab);
	}

}
