/*
 * Defines four armor pieces that share one armor material added at runtime and give the wearer two
 * potion effects on every tick the piece is worn. The static block creates and registers the items
 * as soon as the class is initialised, which calling load on an instance guarantees. Load then
 * binds inventory models on the client, adds one shaped recipe per piece from
 * mcreator_ocelotIngot.block, and attaches all four pieces to mcreator_mobArmor.tab, so both of
 * those fields must be set before load runs.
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

public class mcreator_ocelotArmor  {
	/**
	 * Assigned once in the static block; registration, model binding and recipes all use these
	 * same four objects.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
		static {
			// EnumHelper adds a new ArmorMaterial constant from a name, a texture name, a
			// durability factor of 20, one reduction value per slot (1 in each of the four) and an
			// enchantability of 10.
			final ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(
					"OCELOTARMOR", "Ocelot Armor", 20, new int[] {1,1,1,1}, 10);
			// Render index shared by all four pieces; the third ItemArmor argument, 0 to 3, picks
			// the slot from helmet to boots.
			final int armorPreffix = 0;
			helmet = (new ItemArmor(armorMaterial, armorPreffix, 0) {
				// Runs each tick while the piece is worn and applies fresh 100-tick effects, at
				// amplifier 4 (level V) and amplifier 1 (level II), so they keep being renewed and
				// lapse about 100 ticks after the piece comes off.
				public void onArmorTick(World world, EntityPlayer entity,
						ItemStack itemStack) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(
								1, 100, 4));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(
								8, 100, 1));
				}
			}.func_77655_b("Ocelot Armor_head"));
			helmet.func_77625_d(1);
			body = new ItemArmor(armorMaterial, armorPreffix, 1) {
				public void onArmorTick(World world, EntityPlayer entity,
						ItemStack itemStack) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(
								1, 100, 4));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(
								8, 100, 1));
				}
			}.func_77655_b("Ocelot Armor_body");
			body.func_77625_d(1);
			legs = new ItemArmor(armorMaterial, armorPreffix, 2) {
				public void onArmorTick(World world, EntityPlayer entity,
						ItemStack itemStack) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(
								1, 100, 4));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(
								8, 100, 1));
				}
			}.func_77655_b("Ocelot Armor_leggins");
			legs.func_77625_d(1);
			boots = new ItemArmor(armorMaterial, armorPreffix, 3) {
				public void onArmorTick(World world, EntityPlayer entity,
						ItemStack itemStack) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(
								1, 100, 4));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(
								8, 100, 1));
				}
			}.func_77655_b("Ocelot Armor_boots");
			boots.func_77625_d(1);
			// These registry names repeat the strings given at creation and appear again after the
			// MobArmor: prefix in load's model locations, so keep all three in step when renaming.
			GameRegistry.registerItem(helmet, "Ocelot Armor_head");
			GameRegistry.registerItem(body, "Ocelot Armor_body");
			GameRegistry.registerItem(legs, "Ocelot Armor_leggins");
			GameRegistry.registerItem(boots, "Ocelot Armor_boots");
		}
	public void registerRenderers()
	{
	}
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client's Minecraft instance, so it runs only on the
		// client; recipes and tabs are set on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("MobArmor:Ocelot Armor_head", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("MobArmor:Ocelot Armor_body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("MobArmor:Ocelot Armor_leggins", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("MobArmor:Ocelot Armor_boots", "inventory"));
		}
		// The three strings are grid rows and each mapped digit is one ingot block; X has no
		// mapping, so its cells stay empty. The helmet needs 5: the middle row and both bottom
		// corners.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)), new Object[] {
				"XXX", "345", "6X8", '3', new ItemStack(mcreator_ocelotIngot.block, (int) (1)), '4',
				new ItemStack(mcreator_ocelotIngot.block, (int) (1)), '5', new ItemStack(mcreator_ocelotIngot.block, (int) (1)),
				'6', new ItemStack(mcreator_ocelotIngot.block, (int) (1)), '8',
				new ItemStack(mcreator_ocelotIngot.block, (int) (1)) });
		// Body needs 8, every cell but the top middle.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)), new Object[] {
				"0X2", "345", "678", '0', new ItemStack(mcreator_ocelotIngot.block, (int) (1)), '2',
				new ItemStack(mcreator_ocelotIngot.block, (int) (1)), '3', new ItemStack(mcreator_ocelotIngot.block, (int) (1)),
				'4', new ItemStack(mcreator_ocelotIngot.block, (int) (1)), '5',
				new ItemStack(mcreator_ocelotIngot.block, (int) (1)), '6', new ItemStack(mcreator_ocelotIngot.block, (int) (1)),
				'7', new ItemStack(mcreator_ocelotIngot.block, (int) (1)), '8',
				new ItemStack(mcreator_ocelotIngot.block, (int) (1)) });
		// Leggings need 7: the full top row and the outer cells of the two rows below.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), new Object[] {
				"012", "3X5", "6X8", '0', new ItemStack(mcreator_ocelotIngot.block, (int) (1)), '1',
				new ItemStack(mcreator_ocelotIngot.block, (int) (1)), '2', new ItemStack(mcreator_ocelotIngot.block, (int) (1)),
				'3', new ItemStack(mcreator_ocelotIngot.block, (int) (1)), '5',
				new ItemStack(mcreator_ocelotIngot.block, (int) (1)), '6', new ItemStack(mcreator_ocelotIngot.block, (int) (1)),
				'8', new ItemStack(mcreator_ocelotIngot.block, (int) (1)) });
		// Boots need 4, the outer cells of the lower two rows.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), new Object[] {
				"XXX", "3X5", "6X8", '3', new ItemStack(mcreator_ocelotIngot.block, (int) (1)), '5',
				new ItemStack(mcreator_ocelotIngot.block, (int) (1)), '6', new ItemStack(mcreator_ocelotIngot.block, (int) (1)),
				'8', new ItemStack(mcreator_ocelotIngot.block, (int) (1)) });
		helmet.func_77637_a(mcreator_mobArmor.tab);
		body.func_77637_a(mcreator_mobArmor.tab);
		legs.func_77637_a(mcreator_mobArmor.tab);
		boots.func_77637_a(mcreator_mobArmor.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
