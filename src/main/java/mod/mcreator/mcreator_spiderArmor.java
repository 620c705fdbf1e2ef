/*
 * Builds four spider armor pieces on one shared material and keeps two potion effects topped up on
 * whoever wears any of them. The static initializer creates and registers the items the first time
 * the class loads, so the four static fields are already filled when load() runs. load() then
 * binds inventory models on the client only, adds shaped recipes that use only
 * mcreator_spiderIngot.block, and puts every piece in mcreator_mobArmor.tab. The other hooks are
 * empty.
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

public class mcreator_spiderArmor {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	public void registerRenderers() {

	}

	static {

		// All four pieces share this material. 25 is the durability factor, the array gives 2
		// protection for each slot, and 9 is enchantability, so a change here affects every piece
		// at once.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SPIDERARMOR", "Spider Armor", 25,
				new int[] { 2, 2, 2, 2 }, 9);
		// This is passed as the render index. The slot comes from the third ItemArmor argument: 0
		// for head, 1 chest, 2 legs and 3 feet.
		int armorPreffix = 0;

		// The Item that func_77655_b returns is what the field stores and what gets registered
		// below. Its name string matches the registerItem name.
		helmet = new ItemArmor(material, armorPreffix, 0) {
			// Each worn piece runs this every tick and refreshes night vision to 220 ticks and the
			// other effect to 100 (5 seconds at 20 ticks per second). Night vision flickers below
			// 200 ticks, so it stays steady while worn; both fade after the last piece comes off.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// EntityPlayer extends EntityLivingBase, so this test passes for any non-null
				// wearer. Effect 16 uses amplifier 1 and effect 8 uses amplifier 2.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(16, 220, 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 100, 2));
			}
		}.func_77655_b("Spider Armor_head");
		helmet.func_77625_d(1);

		// The body applies the same two effects as the helmet, so any single piece is enough. With
		// all four worn, both effects are renewed four times per tick.
		body = new ItemArmor(material, armorPreffix, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(16, 220, 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 100, 2));
			}
		}.func_77655_b("Spider Armor_body");
		body.func_77625_d(1);

		legs = new ItemArmor(material, armorPreffix, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(16, 220, 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 100, 2));
			}
		}.func_77655_b("Spider Armor_leggins");
		legs.func_77625_d(1);

		boots = new ItemArmor(material, armorPreffix, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(16, 220, 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 100, 2));
			}
		}.func_77655_b("Spider Armor_boots");
		boots.func_77625_d(1);

		// Registration runs inside the static initializer, so it happens on first use of the
		// class, before load() can read the fields.
		GameRegistry.registerItem(helmet, "Spider Armor_head");
		GameRegistry.registerItem(body, "Spider Armor_body");
		GameRegistry.registerItem(legs, "Spider Armor_leggins");
		GameRegistry.registerItem(boots, "Spider Armor_boots");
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
		// The Minecraft client object exists only on the client, so model binding is skipped on a
		// dedicated server. Recipes and the tab below still run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of each item to the "inventory" variant of a MobArmor model whose
			// path repeats the registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("MobArmor:Spider Armor_head", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("MobArmor:Spider Armor_body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("MobArmor:Spider Armor_leggins", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("MobArmor:Spider Armor_boots", "inventory"));
		}

		// 'X' has no key entry, so those cells must be empty. The helmet takes 5 ingots: the
		// middle row of three plus the two bottom corners.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "XXX", "345", "6X8", '3', new ItemStack(mcreator_spiderIngot.block, 1), '4', new ItemStack(mcreator_spiderIngot.block, 1), '5',
				new ItemStack(mcreator_spiderIngot.block, 1), '6', new ItemStack(mcreator_spiderIngot.block, 1), '8', new ItemStack(mcreator_spiderIngot.block, 1) });
		// Eight ingots, with only the top-middle cell empty.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "0X2", "345", "678", '0', new ItemStack(mcreator_spiderIngot.block, 1), '2', new ItemStack(mcreator_spiderIngot.block, 1), '3',
				new ItemStack(mcreator_spiderIngot.block, 1), '4', new ItemStack(mcreator_spiderIngot.block, 1), '5', new ItemStack(mcreator_spiderIngot.block, 1), '6', new ItemStack(mcreator_spiderIngot.block, 1), '7',
				new ItemStack(mcreator_spiderIngot.block, 1), '8', new ItemStack(mcreator_spiderIngot.block, 1) });
		// Seven ingots: the full top row and both side columns, with the centre and bottom-middle
		// cells empty.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "3X5", "6X8", '0', new ItemStack(mcreator_spiderIngot.block, 1), '1', new ItemStack(mcreator_spiderIngot.block, 1), '2',
				new ItemStack(mcreator_spiderIngot.block, 1), '3', new ItemStack(mcreator_spiderIngot.block, 1), '5', new ItemStack(mcreator_spiderIngot.block, 1), '6',
				new ItemStack(mcreator_spiderIngot.block, 1), '8', new ItemStack(mcreator_spiderIngot.block, 1) });
		// Four ingots, one in each outer cell of the lower two rows.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "XXX", "3X5", "6X8", '3', new ItemStack(mcreator_spiderIngot.block, 1), '5', new ItemStack(mcreator_spiderIngot.block, 1), '6',
				new ItemStack(mcreator_spiderIngot.block, 1), '8', new ItemStack(mcreator_spiderIngot.block, 1) });
		helmet.func_77637_a(mcreator_mobArmor.tab);
		body.func_77637_a(mcreator_mobArmor.tab);
		legs.func_77637_a(mcreator_mobArmor.tab);
		boots.func_77637_a(mcreator_mobArmor.tab);
	}

}
