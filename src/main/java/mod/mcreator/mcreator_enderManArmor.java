/*
 * Defines a four-piece armor set that keeps a potion effect on its wearer, registers the pieces,
 * and on initialization binds their inventory models and crafting recipes. The static block runs
 * once, when the class is first loaded. It builds one shared armor material, the four items and
 * their registry entries, so the public static fields are filled before load can read them. load
 * then binds models on the client only, adds one shaped recipe per piece built from
 * mcreator_enderManIngot.block, and puts every piece in mcreator_mobArmor.tab. The remaining hooks
 * are empty or return 0.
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

public class mcreator_enderManArmor
{
	/**
	 * Set once in the static block. The same instances are registered there and later given
	 * models, recipes and a tab in load.
	 */
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;
	public Object instance;

	static 
	{
		// The durability factor 20 is multiplied by the game's per-slot base, giving 220 for the
		// helmet (11 × 20), 320 for the body, 300 for the leggings and 260 for the boots. Every
		// slot reduces damage by 2, so the order of the array does not matter, and enchantability
		// is 9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENDERMANARMOR", "Ender Man Armor",
				20, new int[]
				{ 2, 2, 2, 2 }, 9);

		// All four pieces share render index 0. The third constructor argument picks the slot: 0
		// for the head through 3 for the feet.
		int armorPreffix = 0;

		helmet = new ItemArmor(armorMaterial, armorPreffix, 0) 
		{
			// Reapplies the armor's potion effect every tick while worn.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

		      // The effect lasts 220 ticks, as night vision flickers below 200, and amplifier 1
		      // means level II. Because it is reapplied every tick, it never runs out or flickers
		      // while worn and fades within 11 seconds of taking the piece off. Wearing several
		      // pieces reapplies the same effect rather than raising its level.
		      if (entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(16, 220, 1 ));

			}
		}.func_77655_b("Ender Man Armor_head");

		// Each piece gets this call with 1 right after it is built and before it is registered at
		// the end of the block.
		helmet.func_77625_d(1);
		
		body = new ItemArmor(armorMaterial, armorPreffix, 1)
		{
			// Reapplies the armor's potion effect every tick while worn.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

		      // Same effect, duration and level as the helmet, so this piece adds nothing when
		      // worn alongside the others.
		      if (entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(16, 220, 1 ));

				
			}
	
		}.func_77655_b("Ender Man Armor_body");

		body.func_77625_d(1);
		
		legs = new ItemArmor(armorMaterial, armorPreffix, 2)
		{
			// Reapplies the armor's potion effect every tick while worn.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

		      if (entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(16, 220, 1 ));

				
			}
		
		}.func_77655_b("Ender Man Armor_leggins");
		
		legs.func_77625_d(1);
		
		boots = new ItemArmor(armorMaterial, armorPreffix, 3)
		{
			// Reapplies the armor's potion effect every tick while worn.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

		      if (entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(16, 220, 1 ));

				
			}
			
		}.func_77655_b("Ender Man Armor_boots");

		boots.func_77625_d(1);

		// These strings are also the names set on each item and the model paths used in load, so
		// renaming one means renaming all of its copies to keep its inventory model.
		GameRegistry.registerItem(helmet, "Ender Man Armor_head");
		GameRegistry.registerItem(body, "Ender Man Armor_body");
		GameRegistry.registerItem(legs, "Ender Man Armor_leggins");
		GameRegistry.registerItem(boots, "Ender Man Armor_boots");
	}

	public void load(FMLInitializationEvent event)
	{
		// Model binding goes through the client-only Minecraft instance, so it is guarded to the
		// client side. Recipes and tab assignment below run on both sides.
		if (event.getSide() == Side.CLIENT)
		{
			// Metadata 0 of each piece is bound to the model at MobArmor:<registry name> with the
			// inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("MobArmor:" + "Ender Man Armor_head", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("MobArmor:" + "Ender Man Armor_body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("MobArmor:" + "Ender Man Armor_leggins", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("MobArmor:" + "Ender Man Armor_boots", "inventory"));
		}
		
		// Rows read top to bottom. X is never bound to an ingredient, so those cells stay empty,
		// and each digit is one ingot. The helmet takes 5 ingots: the full middle row plus the two
		// bottom corners.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)), new Object[]
				{ "XXX", "345", "6X8", '3', new ItemStack(mcreator_enderManIngot.block, (int) (1)), '4',
						new ItemStack(mcreator_enderManIngot.block, (int) (1)), '5', new ItemStack(mcreator_enderManIngot.block, (int) (1)), '6',
						new ItemStack(mcreator_enderManIngot.block, (int) (1)), '8', new ItemStack(mcreator_enderManIngot.block, (int) (1)) });
		// The body fills every cell except the top middle, so it takes 8 ingots.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)), new Object[]
				{ "0X2", "345", "678", '0', new ItemStack(mcreator_enderManIngot.block, (int) (1)), '2',
						new ItemStack(mcreator_enderManIngot.block, (int) (1)), '3', new ItemStack(mcreator_enderManIngot.block, (int) (1)), '4',
						new ItemStack(mcreator_enderManIngot.block, (int) (1)), '5', new ItemStack(mcreator_enderManIngot.block, (int) (1)), '6',
						new ItemStack(mcreator_enderManIngot.block, (int) (1)), '7', new ItemStack(mcreator_enderManIngot.block, (int) (1)), '8',
						new ItemStack(mcreator_enderManIngot.block, (int) (1)) });
		// The leggings need the full top row and both sides of the two lower rows, so they take 7
		// ingots.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), new Object[]
				{ "012", "3X5", "6X8", '0', new ItemStack(mcreator_enderManIngot.block, (int) (1)), '1',
						new ItemStack(mcreator_enderManIngot.block, (int) (1)), '2', new ItemStack(mcreator_enderManIngot.block, (int) (1)), '3',
						new ItemStack(mcreator_enderManIngot.block, (int) (1)), '5', new ItemStack(mcreator_enderManIngot.block, (int) (1)), '6',
						new ItemStack(mcreator_enderManIngot.block, (int) (1)), '8', new ItemStack(mcreator_enderManIngot.block, (int) (1)) });
		// The boots need only the sides of the two lower rows, leaving the top row empty, so they
		// take 4 ingots.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), new Object[]
				{ "XXX", "3X5", "6X8", '3', new ItemStack(mcreator_enderManIngot.block, (int) (1)), '5',
						new ItemStack(mcreator_enderManIngot.block, (int) (1)), '6', new ItemStack(mcreator_enderManIngot.block, (int) (1)), '8',
						new ItemStack(mcreator_enderManIngot.block, (int) (1)) });
		// The tab is read here at initialization, not when the items are built in the static
		// block.
		helmet.func_77637_a(mcreator_mobArmor.tab);
		body.func_77637_a(mcreator_mobArmor.tab);
		legs.func_77637_a(mcreator_mobArmor.tab);
		boots.func_77637_a(mcreator_mobArmor.tab);
	}

	/**
	 * World generation adds nothing for this set; both generation hooks are empty.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Returns 0 for any stack, ignoring its argument.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}
}
