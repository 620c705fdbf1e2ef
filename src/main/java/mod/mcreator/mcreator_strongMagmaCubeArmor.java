/*
 * Builds four armor pieces that share one armor material and each keep the same potion effect on
 * their wearer, then hooks them into the game at initialization. The static block runs first, when
 * the class loads: it builds the helmet, body, legs and boots items and registers each under a
 * fixed name. Then, on the client only, load binds each item to an inventory model whose path
 * repeats that name. On both sides, load adds one crafting recipe per piece and passes each item
 * to func_77637_a with mcreator_mobArmor.tab. The other lifecycle hooks are empty.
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

public class mcreator_strongMagmaCubeArmor {

	/**
	 * Assigned in the static block, so they are non-null before any instance exists and before
	 * load runs; other classes can read them as recipe inputs or outputs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	public mcreator_strongMagmaCubeArmor() {
	}

	/**
	 * Each recipe uses the 3x3 pattern "012","345","678", where every digit maps to the stack that
	 * follows it. The eight outer slots take a magma cube dust block and the centre slot '4' takes
	 * the matching weak piece, so eight dust blocks around a weak helmet make one strong helmet.
	 * mcreator_magmaCubeDust.block and the weak armor pieces must already be set when this runs.
	 */
	public void load(FMLInitializationEvent event) {
		// If we are on the client
		if (event.getSide() == Side.CLIENT) {
			// Guarded to the client because the Minecraft client singleton is not present on a
			// dedicated server. The path after the colon must equal the name the item is
			// registered under in the static block, or the item shows without its model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("MobArmor:StrongMagmaCubeArmor_head", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("MobArmor:StrongMagmaCubeArmor_body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("MobArmor:StrongMagmaCubeArmor_leggins", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("MobArmor:StrongMagmaCubeArmor_boots", "inventory"));
		}

		// Crafting recipe 1 of 4
		GameRegistry.addRecipe(new ItemStack(mcreator_strongMagmaCubeArmor.helmet, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_magmaCubeDust.block, 1), '1', new ItemStack(mcreator_magmaCubeDust.block, 1), '2', new ItemStack(mcreator_magmaCubeDust.block, 1), '3', new ItemStack(mcreator_magmaCubeDust.block, 1), '4', new ItemStack(mcreator_weakMagmaCubeArmor.helmet, 1), '5', new ItemStack(mcreator_magmaCubeDust.block, 1), '6', new ItemStack(mcreator_magmaCubeDust.block, 1), '7', new ItemStack(mcreator_magmaCubeDust.block, 1), '8', new ItemStack(mcreator_magmaCubeDust.block, 1) });

		// Crafting recipe 2 of 4
		GameRegistry.addRecipe(new ItemStack(mcreator_strongMagmaCubeArmor.body, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_magmaCubeDust.block, 1), '1', new ItemStack(mcreator_magmaCubeDust.block, 1), '2', new ItemStack(mcreator_magmaCubeDust.block, 1), '3', new ItemStack(mcreator_magmaCubeDust.block, 1), '4', new ItemStack(mcreator_weakMagmaCubeArmor.body, 1), '5', new ItemStack(mcreator_magmaCubeDust.block, 1), '6', new ItemStack(mcreator_magmaCubeDust.block, 1), '7', new ItemStack(mcreator_magmaCubeDust.block, 1), '8', new ItemStack(mcreator_magmaCubeDust.block, 1) });

		// Crafting recipe 3 of 4
		GameRegistry.addRecipe(new ItemStack(mcreator_strongMagmaCubeArmor.legs, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_magmaCubeDust.block, 1), '1', new ItemStack(mcreator_magmaCubeDust.block, 1), '2', new ItemStack(mcreator_magmaCubeDust.block, 1), '3', new ItemStack(mcreator_magmaCubeDust.block, 1), '4', new ItemStack(mcreator_weakMagmaCubeArmor.legs, 1), '5', new ItemStack(mcreator_magmaCubeDust.block, 1), '6', new ItemStack(mcreator_magmaCubeDust.block, 1), '7', new ItemStack(mcreator_magmaCubeDust.block, 1), '8', new ItemStack(mcreator_magmaCubeDust.block, 1) });

		// Crafting recipe 4 of 4
		GameRegistry.addRecipe(new ItemStack(mcreator_strongMagmaCubeArmor.boots, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_magmaCubeDust.block, 1), '1', new ItemStack(mcreator_magmaCubeDust.block, 1), '2', new ItemStack(mcreator_magmaCubeDust.block, 1), '3', new ItemStack(mcreator_magmaCubeDust.block, 1), '4', new ItemStack(mcreator_weakMagmaCubeArmor.boots, 1), '5', new ItemStack(mcreator_magmaCubeDust.block, 1), '6', new ItemStack(mcreator_magmaCubeDust.block, 1), '7', new ItemStack(mcreator_magmaCubeDust.block, 1), '8', new ItemStack(mcreator_magmaCubeDust.block, 1) });

		// Runs outside the client check, so it happens on both sides; mcreator_mobArmor.tab must
		// already be set, as all four calls pass that one shared value.
		mcreator_strongMagmaCubeArmor.helmet.func_77637_a(mcreator_mobArmor.tab);
		mcreator_strongMagmaCubeArmor.body.func_77637_a(mcreator_mobArmor.tab);
		mcreator_strongMagmaCubeArmor.legs.func_77637_a(mcreator_mobArmor.tab);
		mcreator_strongMagmaCubeArmor.boots.func_77637_a(mcreator_mobArmor.tab);
	}
	  
	/**
	 * Left empty because all setup happens in the static block and in load.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	  
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
		
	}
	
	/**
	 * Returns 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Both generators ignore their world, random source and coordinates and change nothing.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
	}
	public void generateNether(World world, Random random, int i, int j) {
	}
	
	/**
	 * Declared before the static block so that Java sets it first; if it were moved below, the
	 * block would build every piece with a null material. Going by Forge's EnumHelper, 30 is the
	 * durability factor, {3,3,3,3} the reduction for the four slots, and 20 the enchantability.
	 */
	private static final ItemArmor.ArmorMaterial mod_MA_ARMOR = EnumHelper.addArmorMaterial("STRONGMAGMACUBEARMOR", "StrongMagmaCubeArmor", 30, new int[] { 3, 3, 3, 3}, 20);
	static {
		// Used as every piece's render index; the third ItemArmor argument picks the slot, from 0
		// for the helmet to 3 for the boots.
		final int armorPreffix = 0;
		helmet = new ItemArmor(mod_MA_ARMOR, armorPreffix, 0)
		{

            	// Called on each tick the piece is worn. The effect lasts 100 ticks with amplifier
            	// 1, so adding it again every tick keeps it running and lets it fade about five
            	// seconds after the last piece comes off. Extra pieces add the same id, duration
            	// and amplifier, so they do not stack.
            	@Override
             	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                	if (entity instanceof EntityLivingBase) {
                	((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, (int) (100), (int) (1)));
                	}
            	}
        }.func_77655_b("StrongMagmaCubeArmor_head");
		helmet.func_77625_d(1);
		// Same as the helmet but in slot 1, with the same effect on each tick.
		body = new ItemArmor(mod_MA_ARMOR, armorPreffix, 1)
		{
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, (int) (100), (int) (1)));
                }
        	}
		}.func_77655_b("StrongMagmaCubeArmor_body");
		body.func_77625_d(1);
		legs = new ItemArmor(mod_MA_ARMOR, armorPreffix, 2)
		{
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, (int) (100), (int) (1)));
                }
        	}
		}.func_77655_b("StrongMagmaCubeArmor_leggins");
		legs.func_77625_d(1);
		boots = new ItemArmor(mod_MA_ARMOR, armorPreffix, 3)
		{
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, (int) (100), (int) (1)));
                }
        	}
		}.func_77655_b("StrongMagmaCubeArmor_boots");
		boots.func_77625_d(1);
		// These names must not change, because the model paths in load repeat them; registering
		// here, at class load, puts the items in the registry before load's recipes use them.
		GameRegistry.registerItem(helmet, "StrongMagmaCubeArmor_head");
		GameRegistry.registerItem(body, "StrongMagmaCubeArmor_body");
		GameRegistry.registerItem(legs, "StrongMagmaCubeArmor_leggins");
		GameRegistry.registerItem(boots, "StrongMagmaCubeArmor_boots");
	}
}
