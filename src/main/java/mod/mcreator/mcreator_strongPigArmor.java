/*
 * Creates four wearable armor pieces on one shared material, each applying the same potion effect
 * to whoever wears it, and hooks them into startup. When the class loads, the static block creates
 * all four items and registers them by name. Then load binds each to an inventory model on the
 * client only. On every side it adds a crafting recipe for each piece and passes each item to
 * func_77637_a with mcreator_mobArmor.tab. Server start, pre-init, renderer, fuel and
 * world-generation hooks do nothing.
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

public class mcreator_strongPigArmor {

	/**
	 * Set only in the static block, which Java finishes before the constructor or load can run, so
	 * these are non-null inside load.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	public mcreator_strongPigArmor() {
	}

	/**
	 * Every recipe uses the "012","345","678" grid, with each digit bound to the stack after it.
	 * Slot '4' in the centre holds the weak pig piece of the same kind and the eight slots around
	 * it hold mcreator_pigDust.block, so one weak body plus eight dust blocks makes one strong
	 * body. Those items must be set before this runs.
	 */
	public void load(FMLInitializationEvent event) {
		// If we are on the client
		if (event.getSide() == Side.CLIENT) {
			// Client-only, since a dedicated server has no Minecraft client instance. Each model
			// path must repeat the registered item name exactly, spaces included, for the model to
			// be found.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("MobArmor:Strong Pig Armor_head", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("MobArmor:Strong Pig Armor_body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("MobArmor:Strong Pig Armor_leggins", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("MobArmor:Strong Pig Armor_boots", "inventory"));
		}

		// Crafting recipe 1 of 4
		GameRegistry.addRecipe(new ItemStack(mcreator_strongPigArmor.helmet, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_pigDust.block, 1), '1', new ItemStack(mcreator_pigDust.block, 1), '2', new ItemStack(mcreator_pigDust.block, 1), '3', new ItemStack(mcreator_pigDust.block, 1), '4', new ItemStack(mcreator_weakPigArmor.helmet, 1), '5', new ItemStack(mcreator_pigDust.block, 1), '6', new ItemStack(mcreator_pigDust.block, 1), '7', new ItemStack(mcreator_pigDust.block, 1), '8', new ItemStack(mcreator_pigDust.block, 1) });

		// Crafting recipe 2 of 4
		GameRegistry.addRecipe(new ItemStack(mcreator_strongPigArmor.body, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_pigDust.block, 1), '1', new ItemStack(mcreator_pigDust.block, 1), '2', new ItemStack(mcreator_pigDust.block, 1), '3', new ItemStack(mcreator_pigDust.block, 1), '4', new ItemStack(mcreator_weakPigArmor.body, 1), '5', new ItemStack(mcreator_pigDust.block, 1), '6', new ItemStack(mcreator_pigDust.block, 1), '7', new ItemStack(mcreator_pigDust.block, 1), '8', new ItemStack(mcreator_pigDust.block, 1) });

		// Crafting recipe 3 of 4
		GameRegistry.addRecipe(new ItemStack(mcreator_strongPigArmor.legs, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_pigDust.block, 1), '1', new ItemStack(mcreator_pigDust.block, 1), '2', new ItemStack(mcreator_pigDust.block, 1), '3', new ItemStack(mcreator_pigDust.block, 1), '4', new ItemStack(mcreator_weakPigArmor.legs, 1), '5', new ItemStack(mcreator_pigDust.block, 1), '6', new ItemStack(mcreator_pigDust.block, 1), '7', new ItemStack(mcreator_pigDust.block, 1), '8', new ItemStack(mcreator_pigDust.block, 1) });

		// Crafting recipe 4 of 4
		GameRegistry.addRecipe(new ItemStack(mcreator_strongPigArmor.boots, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_pigDust.block, 1), '1', new ItemStack(mcreator_pigDust.block, 1), '2', new ItemStack(mcreator_pigDust.block, 1), '3', new ItemStack(mcreator_pigDust.block, 1), '4', new ItemStack(mcreator_weakPigArmor.boots, 1), '5', new ItemStack(mcreator_pigDust.block, 1), '6', new ItemStack(mcreator_pigDust.block, 1), '7', new ItemStack(mcreator_pigDust.block, 1), '8', new ItemStack(mcreator_pigDust.block, 1) });

		// Sits outside the side check, so both client and server run it; each piece receives the
		// same mcreator_mobArmor.tab value, which must be set by then.
		mcreator_strongPigArmor.helmet.func_77637_a(mcreator_mobArmor.tab);
		mcreator_strongPigArmor.body.func_77637_a(mcreator_mobArmor.tab);
		mcreator_strongPigArmor.legs.func_77637_a(mcreator_mobArmor.tab);
		mcreator_strongPigArmor.boots.func_77637_a(mcreator_mobArmor.tab);
	}
	  
	/**
	 * Empty, because the items and recipes are set up by the static block and load.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	  
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
		
	}
	
	/**
	 * Always 0, for any input.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Neither generator touches the world it is given, for any coordinates.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
	}
	public void generateNether(World world, Random random, int i, int j) {
	}
	
	/**
	 * Has to stay above the static block, because Java runs static initializers in source order
	 * and the block reads this material. Per EnumHelper's parameters, 30 is the durability factor,
	 * {3,3,3,3} the reduction per slot, and 10 the enchantability.
	 */
	private static final ItemArmor.ArmorMaterial mod_MA_ARMOR = EnumHelper.addArmorMaterial("STRONGPIGARMOR", "Strong Pig Armor", 30, new int[] { 3, 3, 3, 3}, 10);
	static {
		// Every piece gets render index 0; the slot is set by the third argument, running 0 to 3
		// from helmet to boots.
		final int armorPreffix = 0;
		helmet = new ItemArmor(mod_MA_ARMOR, armorPreffix, 0)
		{

            	// Runs every tick while worn: each call adds a 100-tick effect with amplifier 1,
            	// which keeps it going and lets it last about five seconds after removal. Wearing
            	// several pieces adds identical effects, so the result is the same as wearing one.
            	@Override
             	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                	if (entity instanceof EntityLivingBase) {
                	   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, (int) (100), (int) (1)));
                	}
            	}
        }.func_77655_b("Strong Pig Armor_head");
		helmet.func_77625_d(1);
		// Chest slot 1, with the same per-tick effect as the helmet.
		body = new ItemArmor(mod_MA_ARMOR, armorPreffix, 1)
		{
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                if (entity instanceof EntityLivingBase) {
                	   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, (int) (100), (int) (1)));
                }
        	}
		}.func_77655_b("Strong Pig Armor_body");
		body.func_77625_d(1);
		legs = new ItemArmor(mod_MA_ARMOR, armorPreffix, 2)
		{
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                if (entity instanceof EntityLivingBase) {
                	   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, (int) (100), (int) (1)));
                }
        	}
		}.func_77655_b("Strong Pig Armor_leggins");
		legs.func_77625_d(1);
		boots = new ItemArmor(mod_MA_ARMOR, armorPreffix, 3)
		{
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                if (entity instanceof EntityLivingBase) {
                	   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, (int) (100), (int) (1)));
                }
        	}
		}.func_77655_b("Strong Pig Armor_boots");
		boots.func_77625_d(1);
		// Done when the class loads, so the items exist before load builds recipes from them;
		// these names are also the paths load uses for models.
		GameRegistry.registerItem(helmet, "Strong Pig Armor_head");
		GameRegistry.registerItem(body, "Strong Pig Armor_body");
		GameRegistry.registerItem(legs, "Strong Pig Armor_leggins");
		GameRegistry.registerItem(boots, "Strong Pig Armor_boots");
	}
}
