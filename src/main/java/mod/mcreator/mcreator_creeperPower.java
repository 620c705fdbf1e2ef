package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A single item that makes an explosion at the user's eye level each time it is used.
 */
public class mcreator_creeperPower {

	public mcreator_creeperPower() {
	}

	public static Item block;
    public static Object instance;

	static {
		EnumHelper.addToolMaterial("CREEPERPOWER", 1, 100, 1f, 1f, 1);

		block = new ItemCreeperPower() {

            @Override
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				// With partialTicks at 1, the interpolation below gives the current position. For
				// example, prev 10.0 and now 10.6 give 10.6.
				float partialTicks = 1;
				// explosion position is floored to the coordinates of the block the player is in
				double x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// 1.62 lifts the point to eye height, so y 64.0 becomes 65.62 and then 65. Flooring
				// takes an x of -0.6 to -1, the player's block, not 0.
				double y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
				double z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// A null source entity means the blast is not credited to the player. 4 is its
				// strength.
				world.func_72876_a(null, x, y, z, 4, true);
				return itemstack;
            }
        }.func_77655_b("CreeperPower");
		GameRegistry.registerItem(block, "CreeperPower");
		// This replaces the tab set in the ItemCreeperPower constructor.
		block.func_77637_a(mcreator_mobArmorSpecialThings.tab);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("MobArmor:" + "CreeperPower", "inventory"));
		}
		// Only 4 (the ingot) and 7 (the vanilla item) are mapped. X has no mapping.
		GameRegistry.addRecipe(stack,
				new Object[] { "XXX", "X4X", "X7X", '4', new ItemStack(mcreator_creeperIngot.block, 1), '7',
						new ItemStack(Items.field_151055_y, 1) });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItemCreeperPower extends Item {
		private Block[] blocksEffectiveAgainst = new Block[] {};
		int harvest = 1;
		protected float efficiencyOnProperMaterial = 1f;

		protected ItemCreeperPower() {
			// 100 matches the durability passed to the CREEPERPOWER tool material.
			this.func_77656_e(100);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		// mining speed against the given block
		public float func_150893_a(ItemStack itemStack, Block block) {
			// The list is empty, so this loop never matches and the method returns the game's default 1.
			for (int i = 0; i < this.blocksEffectiveAgainst.length; i++) {
				if (this.blocksEffectiveAgainst[i] == block)
					return this.efficiencyOnProperMaterial;
			}
			return 1F;
		}

		// called whenever the item is used to hit a mob or other living thing
		public boolean func_77644_a(ItemStack itemStack, EntityLivingBase entity,
				EntityLivingBase attacker) {
			// At 2 per hit, 100 durability lasts 50 hits.
			itemStack.func_77972_a(2, attacker);
			return true;
		}

		// called whenever the item is used to destroy a block
		public boolean func_179218_a(ItemStack itemStack, World world, Block block, net.minecraft.util.BlockPos pos,
				EntityLivingBase entity) {
			itemStack.func_77972_a(1, entity);
			return true;
		}

		// required so the tool will render appropriately
		public boolean func_77662_d() {
			return true;
		}

		// enchantability of the item
		public int func_77619_b() {
			return 1;
		}
	}

}
