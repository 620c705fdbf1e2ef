/*
 * Creates one shared armour material and four ItemArmor pieces from it, one per slot, in the
 * static initializer. The pieces are kept in static fields so the strong-armour class can reach
 * them. load binds an inventory model for each piece on the client only, then passes
 * mcreator_mobArmor.tab to func_77637_a for all four on both sides; the other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the four WeakRabbitArmor pieces, which mcreator_strongRabbitArmor turns into its strong pieces. They give
 * no effect and have no recipe of their own. The static block builds and registers them once.
 */
public class mcreator_weakRabbitArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	static {
		// The arguments are the enum name, the texture name, the durability factor 15, one armour
		// point per slot in head, body, legs, boots order (four points for a full set), and
		// enchantability 10. With vanilla's per-slot bases of 11, 16, 15 and 13, the factor gives
		// 165, 240, 225 and 195 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WEAKRABBITARMOR", "WeakRabbitArmor", 15,
				new int[] { 1, 1, 1, 1 }, 10);
		// This single render index is shared by all four pieces.
		int armorPreffix = 0;
		// The third constructor argument is the slot: 0 head, 1 body, 2 legs, 3 boots.
		helmet = new ItemArmor(armorMaterial, armorPreffix, 0).func_77655_b("WeakRabbitArmor_head");
		// Each armour piece passes 1 here, where the ingot classes pass 64.
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPreffix, 1).func_77655_b("WeakRabbitArmor_body");
		body.func_77625_d(1);
		// The spelling "leggins" recurs in the unlocalized name, the registry name and the model
		// path, so a correction has to touch all three.
		legs = new ItemArmor(armorMaterial, armorPreffix, 2).func_77655_b("WeakRabbitArmor_leggins");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPreffix, 3).func_77655_b("WeakRabbitArmor_boots");
		boots.func_77625_d(1);
		GameRegistry.registerItem(helmet, "WeakRabbitArmor_head");
		GameRegistry.registerItem(body, "WeakRabbitArmor_body");
		GameRegistry.registerItem(legs, "WeakRabbitArmor_leggins");
		GameRegistry.registerItem(boots, "WeakRabbitArmor_boots");
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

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
		// Minecraft exists only on the client, so the four model bindings are skipped on a
		// dedicated server; the tab calls below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("MobArmor:WeakRabbitArmor_head", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("MobArmor:WeakRabbitArmor_body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("MobArmor:WeakRabbitArmor_leggins", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("MobArmor:WeakRabbitArmor_boots", "inventory"));
		}
		// Each of the four pieces gets the same tab.
		helmet.func_77637_a(mcreator_mobArmor.tab);
		body.func_77637_a(mcreator_mobArmor.tab);
		legs.func_77637_a(mcreator_mobArmor.tab);
		boots.func_77637_a(mcreator_mobArmor.tab);
	}

}
