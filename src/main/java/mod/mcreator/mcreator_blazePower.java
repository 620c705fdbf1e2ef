package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_blazePower {
	public static Item block;
	public static Object instance;

	static {
		EnumHelper.addToolMaterial("BLAZEPOWER", 1, 100, 1.0f,
				1, 1);
		// Anonymous subclass that overrides func_77659_a to fire an arrow and act at the player's
		// position.
		block = new ItemBlazePower() {
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				float f = 1;
				// With f = 1, prev + (cur - prev) * 1 equals the current position. x and z are
				// floored to the block the player stands in, so x = -3.7 gives -4.
				int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				// Adds 1.62 to y before truncating. For example, y = 64.0 gives 65.
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
				int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				EntityArrow entityarrow = new EntityArrow(world, entity, 4.0F);
				entityarrow.func_70239_b(4);
				entityarrow.func_70240_a(1);
				world.func_72956_a(entity, "random.bow", 1.0f, 1.7142856F);
				// Only the arrow spawn depends on field_72995_K. The two calls below run either
				// way, using the block x, y and z.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
				world.func_72876_a(null, x, y, z, 2, true);
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(),
						3);
				// The stack comes back unchanged, so this action adds no damage.
				return itemstack;
			}
		}.func_77655_b("BlazePower");
		GameRegistry.registerItem(block, "BlazePower");
		// The constructor already passed CreativeTabs.field_78040_i to func_77637_a. This later
		// call passes mcreator_mobArmorSpecialThings.tab.
		block.func_77637_a(mcreator_mobArmorSpecialThings.tab);
	}

	static class ItemBlazePower extends Item {
		/**
		 * This list is empty, so func_150893_a returns the game's default 1 for every block. A
		 * block added here would return efficiencyOnProperMaterial, which is 1.
		 */
		private Block[] blocksEffectiveAgainst = new Block[] {};
		int harvest = 1;
		protected float efficiencyOnProperMaterial = 1;

		protected ItemBlazePower() {
			this.func_77656_e(100);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			for (int i = 0; i < this.blocksEffectiveAgainst.length; i++) {
				if (this.blocksEffectiveAgainst[i] == par2Block)
					return this.efficiencyOnProperMaterial;
			}
			return 1;
		}

		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving,
				EntityLivingBase par3EntityLiving) {
			// Passes 2 for a hit on an entity. func_179218_a below, a broken block, passes 1.
			par1ItemStack.func_77972_a(2, par3EntityLiving);
			return true;
		}

		public boolean func_179218_a(ItemStack par1ItemStack, World par2World, Block par3Block,
				BlockPos par4BlockPos, EntityLivingBase par5EntityLiving) {
			par1ItemStack.func_77972_a(1, par5EntityLiving);
			return true;
		}

		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			return 1;
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		ItemStack stack = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("MobArmor:BlazePower", "inventory"));
		}
		// 'X' is unmapped, so those cells stay empty. A blaze ingot goes in the centre and
		// Items.field_151055_y goes below it. The recipe gives one item.
		GameRegistry.addRecipe(stack, new Object[] { "XXX", "X4X", "X7X", '4',
				new ItemStack(mcreator_blazeIngot.block, 1), '7',
				new ItemStack(Items.field_151055_y, 1) });
	}

}
