/*
 * Defines a four-piece armor set that keeps a potion effect on whoever wears a piece, and sets up
 * the set's inventory models, crafting recipes and creative tab. The static initializer builds one
 * shared armor material, creates the helmet, body, legs and boots as anonymous ItemArmor
 * subclasses, and registers each item as soon as the class is initialized. load() has to run after
 * that because it reads the four static fields. It binds inventory models on the client only, adds
 * shaped recipes made of mcreator_chickenIngot.block, and puts every piece in
 * mcreator_mobArmor.tab.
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

public class mcreator_chickenArmor {

	public mcreator_chickenArmor() {
	}

	/**
	 * Assigned once by the static initializer and read by load(), so they stay null until this
	 * class has been initialized.
	 */
	public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    public Object instance;

	static {
		{
			// Passed as ItemArmor's render index, and all four pieces share it.
			int armorPreffix = 0;
			// Durability 10 multiplies the per-slot base, so the helmet gets 11 × 10 = 110 uses
			// and the boots 13 × 10 = 130. Each piece adds one armor point, four for the full set,
			// and 9 is the enchantability.
			ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CHICKENARMOR", "Chicken Armor", 10,
					new int[] { 1, 1, 1, 1 }, 9);
			// The third ItemArmor argument is the slot: 0 helmet, 1 body, 2 legs, 3 boots,
			// matching the field it is stored in.
			helmet = new ItemArmor(armorMaterial, armorPreffix, 0) {

                // Runs every tick while the piece is worn and reapplies effect 11 for 100 ticks at
                // amplifier 2 (level 3). Because of that the effect never lapses while worn and
                // ends about five seconds after the armor comes off; each extra worn piece just
                // reapplies it once more per tick.
                @Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 100, 2));

                }
            }.func_77655_b("Chicken Armor_head");
			// Limits each stack of this piece to a single item.
			helmet.func_77625_d(1);
			// Body, legs and boots repeat the helmet's setup with slots 1, 2 and 3 and the same
			// per-tick effect.
			body = new ItemArmor(armorMaterial, armorPreffix, 1) {

                @Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 100, 2));

                }
            }.func_77655_b("Chicken Armor_body");
			body.func_77625_d(1);
			legs = new ItemArmor(armorMaterial, armorPreffix, 2) {

                @Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 100, 2));

                }
            }.func_77655_b("Chicken Armor_leggins");
			legs.func_77625_d(1);
			boots = new ItemArmor(armorMaterial, armorPreffix, 3) {

                @Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 100, 2));

                }
            }.func_77655_b("Chicken Armor_boots");
			boots.func_77625_d(1);
			// The registry names equal the names set at creation, and load() reuses the same
			// strings to build model paths.
			GameRegistry.registerItem(helmet, "Chicken Armor_head");
			GameRegistry.registerItem(body, "Chicken Armor_body");
			GameRegistry.registerItem(legs, "Chicken Armor_leggins");
			GameRegistry.registerItem(boots, "Chicken Armor_boots");
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft and its model mesher exist only on the client, so a dedicated server skips
		// model binding but still runs the recipe and tab steps below.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of each piece to the inventory variant of the model
			// MobArmor:<registry name>.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("MobArmor:" + ("Chicken Armor_head"), "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("MobArmor:" + ("Chicken Armor_body"), "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("MobArmor:" + ("Chicken Armor_leggins"), "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("MobArmor:" + ("Chicken Armor_boots"), "inventory"));
		}
		// In every pattern each digit maps to one ingot, and the unmapped X leaves a slot empty.
		// The helmet takes five ingots: the whole middle row plus both bottom corners.
		// mcreator_chickenIngot.block is read at this point, so that item must already exist.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)),
				new Object[] { "XXX", "345", "6X8", '3', new ItemStack(mcreator_chickenIngot.block, (int) (1)), '4',
						new ItemStack(mcreator_chickenIngot.block, (int) (1)), '5',
						new ItemStack(mcreator_chickenIngot.block, (int) (1)), '6',
						new ItemStack(mcreator_chickenIngot.block, (int) (1)), '8',
						new ItemStack(mcreator_chickenIngot.block, (int) (1)) });
		// Body: eight ingots, filling every slot except the top centre.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)),
				new Object[] { "0X2", "345", "678", '0', new ItemStack(mcreator_chickenIngot.block, (int) (1)), '2',
						new ItemStack(mcreator_chickenIngot.block, (int) (1)), '3',
						new ItemStack(mcreator_chickenIngot.block, (int) (1)), '4',
						new ItemStack(mcreator_chickenIngot.block, (int) (1)), '5',
						new ItemStack(mcreator_chickenIngot.block, (int) (1)), '6',
						new ItemStack(mcreator_chickenIngot.block, (int) (1)), '7',
						new ItemStack(mcreator_chickenIngot.block, (int) (1)), '8',
						new ItemStack(mcreator_chickenIngot.block, (int) (1)) });
		// Legs: seven ingots, with the centre and bottom-centre slots empty.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)),
				new Object[] { "012", "3X5", "6X8", '0', new ItemStack(mcreator_chickenIngot.block, (int) (1)), '1',
						new ItemStack(mcreator_chickenIngot.block, (int) (1)), '2',
						new ItemStack(mcreator_chickenIngot.block, (int) (1)), '3',
						new ItemStack(mcreator_chickenIngot.block, (int) (1)), '5',
						new ItemStack(mcreator_chickenIngot.block, (int) (1)), '6',
						new ItemStack(mcreator_chickenIngot.block, (int) (1)), '8',
						new ItemStack(mcreator_chickenIngot.block, (int) (1)) });
		// Boots: four ingots, on the outer slots of the middle and bottom rows.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)),
				new Object[] { "XXX", "3X5", "6X8", '3', new ItemStack(mcreator_chickenIngot.block, (int) (1)), '5',
						new ItemStack(mcreator_chickenIngot.block, (int) (1)), '6',
						new ItemStack(mcreator_chickenIngot.block, (int) (1)), '8',
						new ItemStack(mcreator_chickenIngot.block, (int) (1)) });
		// Reads mcreator_mobArmor.tab when load() runs, so that tab has to be created first.
		helmet.func_77637_a(mcreator_mobArmor.tab);
		body.func_77637_a(mcreator_mobArmor.tab);
		legs.func_77637_a(mcreator_mobArmor.tab);
		boots.func_77637_a(mcreator_mobArmor.tab);
	}

	/**
	 * This hook and the generation and renderer hooks below do nothing for this armor set.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	/**
	 * No stack counts as fuel here, because 0 burn time is returned for every input.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
