/*
 * Keeps one Item in the static field block, built and registered under "witchIngot" when the class
 * is initialized. load binds its inventory model on the client only, then passes
 * mcreator_mobArmor.tab to func_77637_a on both sides. Every other hook is empty, and addFuel
 * returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The witch ingot, which the witch armour is crafted from. The static block builds and registers
 * it once, when this class is first loaded.
 */
public class mcreator_witchIngot {
	public static Item block;
	public Object instance;

	static {
		block = (new Item()).func_77655_b("witchIngot");
		block.func_77625_d(64);
		GameRegistry.registerItem(block, "witchIngot");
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
		// Minecraft is a client-only class, so calling it on a dedicated server would fail; the
		// guard keeps model binding off the server, while the tab call below still runs there.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 maps to MobArmor:witchIngot with the inventory variant, and the path
			// repeats the registry name, so renaming the item changes both strings.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("MobArmor:witchIngot", "inventory"));
		}
		block.func_77637_a(mcreator_mobArmor.tab);
	}

}
