/*
 * Builds four squid armor pieces on a low-protection material, and each worn piece reapplies one
 * potion effect every tick. The static initializer creates and registers the items on first class
 * load. load() binds client inventory models, adds recipes made only from
 * mcreator_squidIngot.block, and places the pieces in mcreator_mobArmor.tab. The other hooks do
 * nothing.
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

public class mcreator_squidArmor {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	public void registerRenderers() {

	}

	static {

		// This uses the same durability factor and enchantability as the spider set, but only 1
		// protection per slot instead of 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SQUIDARMOR", "Squid Armor", 25,
				new int[]{1, 1, 1, 1}, 9);
		int armorPreffix = 0;

		// Effect 13 uses a 100-tick timer and amplifier 2. Every worn piece renews it each tick,
		// so it lasts while at least one piece is on, then runs out about 5 seconds later (100
		// ticks at 20 per second).
		helmet = new ItemArmor(material, armorPreffix, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// This passes for any non-null player, because EntityPlayer extends
				// EntityLivingBase.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(13, 100, 2));
			}
		}.func_77655_b("Squid Armor_head");
		helmet.func_77625_d(1);

		// The body, legs and boots repeat the helmet's effect exactly, so wearing several pieces
		// adds no strength, only more renewals per tick.
		body = new ItemArmor(material, armorPreffix, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(13, 100, 2));
			}
		}.func_77655_b("Squid Armor_body");
		body.func_77625_d(1);

		legs = new ItemArmor(material, armorPreffix, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(13, 100, 2));
			}
		}.func_77655_b("Squid Armor_leggins");
		legs.func_77625_d(1);

		boots = new ItemArmor(material, armorPreffix, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(13, 100, 2));
			}
		}.func_77655_b("Squid Armor_boots");
		boots.func_77625_d(1);

		// These names must match the func_77655_b names above and the model paths in load(), which
		// repeat them after "MobArmor:".
		GameRegistry.registerItem(helmet, "Squid Armor_head");
		GameRegistry.registerItem(body, "Squid Armor_body");
		GameRegistry.registerItem(legs, "Squid Armor_leggins");
		GameRegistry.registerItem(boots, "Squid Armor_boots");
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
		// Model binding goes through the client-only Minecraft object, so it is guarded. Recipes
		// and tab assignment run on every side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation(
					"MobArmor:Squid Armor_head", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation(
					"MobArmor:Squid Armor_body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation(
					"MobArmor:Squid Armor_leggins", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation(
					"MobArmor:Squid Armor_boots", "inventory"));
		}

		// 'X' has no key entry, so those cells stay empty. The helmet takes 5 ingots: the middle
		// row plus the two bottom corners.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"XXX", "345", "6X8", '3',
				new ItemStack(mcreator_squidIngot.block, 1), '4',
				new ItemStack(mcreator_squidIngot.block, 1), '5',
				new ItemStack(mcreator_squidIngot.block, 1), '6',
				new ItemStack(mcreator_squidIngot.block, 1), '8',
				new ItemStack(mcreator_squidIngot.block, 1)});
		// The chestplate takes 8 ingots, leaving only the top-middle cell free.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"0X2", "345", "678", '0',
				new ItemStack(mcreator_squidIngot.block, 1), '2',
				new ItemStack(mcreator_squidIngot.block, 1), '3',
				new ItemStack(mcreator_squidIngot.block, 1), '4',
				new ItemStack(mcreator_squidIngot.block, 1), '5',
				new ItemStack(mcreator_squidIngot.block, 1), '6',
				new ItemStack(mcreator_squidIngot.block, 1), '7',
				new ItemStack(mcreator_squidIngot.block, 1), '8',
				new ItemStack(mcreator_squidIngot.block, 1)});
		// The leggings take 7 ingots, leaving the centre and bottom-middle cells empty.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"012", "3X5", "6X8", '0',
				new ItemStack(mcreator_squidIngot.block, 1), '1',
				new ItemStack(mcreator_squidIngot.block, 1), '2',
				new ItemStack(mcreator_squidIngot.block, 1), '3',
				new ItemStack(mcreator_squidIngot.block, 1), '5',
				new ItemStack(mcreator_squidIngot.block, 1), '6',
				new ItemStack(mcreator_squidIngot.block, 1), '8',
				new ItemStack(mcreator_squidIngot.block, 1)});
		// The boots take 4 ingots, one in each outer cell of the two lower rows.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"XXX", "3X5", "6X8", '3',
				new ItemStack(mcreator_squidIngot.block, 1), '5',
				new ItemStack(mcreator_squidIngot.block, 1), '6',
				new ItemStack(mcreator_squidIngot.block, 1), '8',
				new ItemStack(mcreator_squidIngot.block, 1)});
		// All four pieces share the tab held in mcreator_mobArmor, set here in load() rather than
		// in the static block.
		helmet.func_77637_a(mcreator_mobArmor.tab);
		body.func_77637_a(mcreator_mobArmor.tab);
		legs.func_77637_a(mcreator_mobArmor.tab);
		boots.func_77637_a(mcreator_mobArmor.tab);
	}

}
