/*
 * Holds one Block, built and registered under "r3DSTON3MAST3RsGEM" when the class is initialized.
 * Unlike the ingot classes, it registers with registerBlock, and load works on the block's Item
 * for the model but on the block itself for the tab. The other hooks are empty, and addFuel
 * returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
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
 * The gem block that the r3DSTON3MAST3R mob drops, in its item form. The static block builds and
 * registers it once, when this class is first loaded.
 */
public class mcreator_r3DSTON3MAST3RsGEM {
	public static Block block;
	public Object instance;

	static {
		block = (new Blockr3DSTON3MAST3RsGEM()).func_149663_c("r3DSTON3MAST3RsGEM");
		// registerBlock is used here, not registerItem, because the field holds a Block, not an
		// Item.
		GameRegistry.registerBlock(block, "r3DSTON3MAST3RsGEM");
	}

	/**
	 * Adds nothing beyond the material passed to super, so every other behaviour is Block's
	 * default.
	 */
	static class Blockr3DSTON3MAST3RsGEM extends Block {
		protected Blockr3DSTON3MAST3RsGEM() {
			super(Material.field_151576_e);
		}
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
		// Minecraft is a client-only class, so the model binding is skipped on a dedicated server;
		// the tab call after the guard runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			// The model registry works with items, so the Item that Item.func_150898_a returns for
			// block is what gets metadata 0 and the inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("MobArmor:r3DSTON3MAST3RsGEM", "inventory"));
		}
		block.func_149647_a(mcreator_mobArmor.tab);
	}

}
