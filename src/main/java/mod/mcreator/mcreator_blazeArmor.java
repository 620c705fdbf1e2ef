/*
 * Creates four armor items that share one material and registers them with the game. Each piece
 * re-applies potion ids 12, 8 and 11 to its wearer on every armor tick. The static block builds
 * and registers the items once, when the class is loaded. load() then uses those static fields to
 * bind client inventory models, add shaped recipes made from mcreator_blazeIngot.block and set
 * each item's tab. The other hooks are empty or return 0.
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

public class mcreator_blazeArmor {
	/**
	 * helmet, body, legs and boots are assigned only in the static block, which finishes before
	 * load() can run, so load() sees them set.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static {
		// The arguments follow Forge's addArmorMaterial: name, texture name, durability factor 15,
		// damage reduction 1 for each of the four slots, and enchantability 10. All four pieces
		// share this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLAZEARMOR", "Blaze Armor",
				(int) 15, new int[] { 1, 1, 1, 1 }, 10);
		// Every piece gets this as its render index. The third ItemArmor argument is the slot, 0
		// to 3 from helmet to boots.
		int armorPreffix = 0;
		helmet = new ItemArmor(armorMaterial, armorPreffix, 0) {
			// Forge calls this on each tick while the piece is worn. Each effect lasts 100 ticks
			// at amplifier 1, so re-applying it every tick keeps it from running out. Once the
			// armor is taken off, the last effect runs down within 100 ticks.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(12, (int) 100, (int) 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, (int) 100, (int) 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, (int) 100, (int) 1));
			}
		}.func_77655_b("Blaze Armor_head");
		helmet.func_77625_d(1);
		// Applies the same three effects as the helmet. Only the slot (1) and the name differ.
		body = new ItemArmor(armorMaterial, armorPreffix, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(12, (int) 100, (int) 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, (int) 100, (int) 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, (int) 100, (int) 1));
			}
		}.func_77655_b("Blaze Armor_body");
		body.func_77625_d(1);
		// Same effects, in slot 2.
		legs = new ItemArmor(armorMaterial, armorPreffix, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(12, (int) 100, (int) 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, (int) 100, (int) 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, (int) 100, (int) 1));
			}
		}.func_77655_b("Blaze Armor_leggins");
		legs.func_77625_d(1);
		// Same effects, in slot 3.
		boots = new ItemArmor(armorMaterial, armorPreffix, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(12, (int) 100, (int) 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, (int) 100, (int) 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, (int) 100, (int) 1));
			}
		}.func_77655_b("Blaze Armor_boots");
		boots.func_77625_d(1);
		// These names match the strings passed to func_77655_b above and the model names in load()
		// after the "MobArmor:" prefix. Changing one means changing all three.
		GameRegistry.registerItem(helmet, "Blaze Armor_head");
		GameRegistry.registerItem(body, "Blaze Armor_body");
		GameRegistry.registerItem(legs, "Blaze Armor_leggins");
		GameRegistry.registerItem(boots, "Blaze Armor_boots");
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so a dedicated server skips the model
		// binding. The recipes and tabs below run on both sides. Each item is bound at metadata 0
		// to its "inventory" model variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("MobArmor:Blaze Armor_head", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("MobArmor:Blaze Armor_body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("MobArmor:Blaze Armor_leggins", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("MobArmor:Blaze Armor_boots", "inventory"));
		}
		// 'X' is unmapped, so those cells stay empty. Each digit maps to one blaze ingot. The
		// helmet takes five: the whole middle row and the two bottom corners. Because the pattern
		// is a full 3x3, the top row must stay empty.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)), new Object[] { "XXX", "345", "6X8", Character.valueOf('3'),
				new ItemStack(mcreator_blazeIngot.block, (int) (1)), Character.valueOf('4'),
				new ItemStack(mcreator_blazeIngot.block, (int) (1)), Character.valueOf('5'),
				new ItemStack(mcreator_blazeIngot.block, (int) (1)), Character.valueOf('6'),
				new ItemStack(mcreator_blazeIngot.block, (int) (1)), Character.valueOf('8'),
				new ItemStack(mcreator_blazeIngot.block, (int) (1)) });
		// Takes eight ingots: every cell except the top middle.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)), new Object[] { "0X2", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_blazeIngot.block, (int) (1)), Character.valueOf('2'), new ItemStack(mcreator_blazeIngot.block, (int) (1)),
				Character.valueOf('3'), new ItemStack(mcreator_blazeIngot.block, (int) (1)), Character.valueOf('4'),
				new ItemStack(mcreator_blazeIngot.block, (int) (1)), Character.valueOf('5'), new ItemStack(mcreator_blazeIngot.block, (int) (1)),
				Character.valueOf('6'), new ItemStack(mcreator_blazeIngot.block, (int) (1)), Character.valueOf('7'),
				new ItemStack(mcreator_blazeIngot.block, (int) (1)), Character.valueOf('8'), new ItemStack(mcreator_blazeIngot.block, (int) (1)) });
		// Takes seven ingots: the top row, plus the outer cells of the lower two rows.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), new Object[] { "012", "3X5", "6X8", Character.valueOf('0'),
				new ItemStack(mcreator_blazeIngot.block, (int) (1)), Character.valueOf('1'), new ItemStack(mcreator_blazeIngot.block, (int) (1)),
				Character.valueOf('2'), new ItemStack(mcreator_blazeIngot.block, (int) (1)), Character.valueOf('3'),
				new ItemStack(mcreator_blazeIngot.block, (int) (1)), Character.valueOf('5'), new ItemStack(mcreator_blazeIngot.block, (int) (1)),
				Character.valueOf('6'), new ItemStack(mcreator_blazeIngot.block, (int) (1)), Character.valueOf('8'),
				new ItemStack(mcreator_blazeIngot.block, (int) (1)) });
		// Takes four ingots: the outer cells of the lower two rows, with the top row empty.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), new Object[] { "XXX", "3X5", "6X8", Character.valueOf('3'),
				new ItemStack(mcreator_blazeIngot.block, (int) (1)), Character.valueOf('5'),
				new ItemStack(mcreator_blazeIngot.block, (int) (1)), Character.valueOf('6'),
				new ItemStack(mcreator_blazeIngot.block, (int) (1)), Character.valueOf('8'),
				new ItemStack(mcreator_blazeIngot.block, (int) (1)) });
		// Passes mcreator_mobArmor.tab to each piece on both sides.
		helmet.func_77637_a(mcreator_mobArmor.tab);
		body.func_77637_a(mcreator_mobArmor.tab);
		legs.func_77637_a(mcreator_mobArmor.tab);
		boots.func_77637_a(mcreator_mobArmor.tab);
	}

}
