/*
 * Defines four armor pieces on one material added at runtime; each piece, while worn, applies a
 * single long potion effect to the wearer on every tick. The static block creates and registers
 * the items when the class is initialised. Load then binds their inventory models on the client,
 * adds shaped recipes from mcreator_slimeIngot.block, and puts all four pieces on
 * mcreator_mobArmor.tab, so those two fields must be set before load is called.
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

public class mcreator_slimeArmor {
	/**
	 * Assigned once in the static block and shared by registration, model binding and recipes.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	static {
		// Material with durability factor 25, a reduction of 1 in each of the four slots, and
		// enchantability 9.
		final ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(
				"SLIMEARMOR", "SlimeArmor", 25, new int[]{1, 1, 1, 1}, 9);
		// Render index for all pieces; the last ItemArmor argument, 0 to 3, selects helmet, body,
		// legs or boots.
		final int armorPreffix = 0;
		helmet = (new ItemArmor(armorMaterial, armorPreffix, 0) {
			// Runs each tick while worn and re-applies a 10000-tick effect at amplifier 4 (level
			// V), so the effect outlasts removal of the piece by about 10000 ticks, which is 500
			// seconds at 20 ticks per second.
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(
							8, 10000, 4));
			}
		}.func_77655_b("Slime Arm0or_head"));
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPreffix, 1) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(
							8, 10000, 4));
			}
		}.func_77655_b("Slime Arm0or_body");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPreffix, 2) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(
							8, 10000, 4));
			}
		}.func_77655_b("Slime Arm0or_leggins");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPreffix, 3) {
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(
							8, 10000, 4));
			}

		}.func_77655_b("Slime Arm0or_boots");
		boots.func_77625_d(1);
		// These registry names are the same Arm0or strings given at creation and used again in
		// load's model paths, so keep all three in step when renaming.
		GameRegistry.registerItem(helmet, "Slime Arm0or_head");
		GameRegistry.registerItem(body, "Slime Arm0or_body");
		GameRegistry.registerItem(legs, "Slime Arm0or_leggins");
		GameRegistry.registerItem(boots, "Slime Arm0or_boots");
	}

	public void registerRenderers() {
	}
	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft instance that model binding goes through; recipes and
		// tabs below are set on both sides.
		if (event.getSide() == Side.CLIENT) {
			// The concatenation yields MobArmor:Slime Arm0or_head, the same as a single literal,
			// bound for metadata 0 with the inventory variant.
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(helmet, 0,
							new ModelResourceLocation("MobArmor:"+"Slime Arm0or_head", "inventory"));
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(body, 0,
							new ModelResourceLocation("MobArmor:"+"Slime Arm0or_body", "inventory"));
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(legs, 0,
							new ModelResourceLocation("MobArmor:"+"Slime Arm0or_leggins", "inventory"));
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(boots, 0,
							new ModelResourceLocation("MobArmor:"+"Slime Arm0or_boots", "inventory"));
		}
		// X has no mapping, so its cells stay empty; the helmet takes 5 ingots: the middle row and
		// both bottom corners.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)), new Object[]{
				"XXX", "345", "6X8", '3', new ItemStack(mcreator_slimeIngot.block, (int) (1)), '4',
				new ItemStack(mcreator_slimeIngot.block, (int) (1)), '5', new ItemStack(mcreator_slimeIngot.block, (int) (1)),
				'6', new ItemStack(mcreator_slimeIngot.block, (int) (1)), '8',
				new ItemStack(mcreator_slimeIngot.block, (int) (1))});
		// Body takes 8 ingots, every cell but the top middle.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)), new Object[]{
				"0X2", "345", "678", '0', new ItemStack(mcreator_slimeIngot.block, (int) (1)), '2',
				new ItemStack(mcreator_slimeIngot.block, (int) (1)), '3', new ItemStack(mcreator_slimeIngot.block, (int) (1)),
				'4', new ItemStack(mcreator_slimeIngot.block, (int) (1)), '5',
				new ItemStack(mcreator_slimeIngot.block, (int) (1)), '6', new ItemStack(mcreator_slimeIngot.block, (int) (1)),
				'7', new ItemStack(mcreator_slimeIngot.block, (int) (1)), '8',
				new ItemStack(mcreator_slimeIngot.block, (int) (1))});
		// Leggings take 7: the full top row and the outer cells of the two rows below.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), new Object[]{
				"012", "3X5", "6X8", '0', new ItemStack(mcreator_slimeIngot.block, (int) (1)), '1',
				new ItemStack(mcreator_slimeIngot.block, (int) (1)), '2', new ItemStack(mcreator_slimeIngot.block, (int) (1)),
				'3', new ItemStack(mcreator_slimeIngot.block, (int) (1)), '5',
				new ItemStack(mcreator_slimeIngot.block, (int) (1)), '6', new ItemStack(mcreator_slimeIngot.block, (int) (1)),
				'8', new ItemStack(mcreator_slimeIngot.block, (int) (1))});
		// Boots take 4, the outer cells of the lower two rows, with the top row left empty.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), new Object[]{
				"XXX", "3X5", "6X8", '3', new ItemStack(mcreator_slimeIngot.block, (int) (1)), '5',
				new ItemStack(mcreator_slimeIngot.block, (int) (1)), '6', new ItemStack(mcreator_slimeIngot.block, (int) (1)),
				'8', new ItemStack(mcreator_slimeIngot.block, (int) (1))});
		// The tab object is read from mcreator_mobArmor at load time and is the same one for all
		// four pieces.
		helmet.func_77637_a(mcreator_mobArmor.tab);
		body.func_77637_a(mcreator_mobArmor.tab);
		legs.func_77637_a(mcreator_mobArmor.tab);
		boots.func_77637_a(mcreator_mobArmor.tab);
	
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * No pre-initialisation work; the items already exist once the class has been initialised.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
}
