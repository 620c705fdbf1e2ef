/*
 * Defines a single item that, on right click, moves its user to a spot offset from their current
 * block, and wires it into the game. The static block builds the item as an anonymous subclass of
 * the nested item class, then registers it and sets its tab. The nested class fixes the item's
 * base settings and the amounts passed on its hit and block hooks. load binds the inventory model
 * on the client and adds a recipe made from mcreator_enderManIngot.block and one vanilla item.
 */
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

public class mcreator_enderManTeleportationDevice
{
	/**
	 * Filled in the static block. load reads it for the model binding and the recipe output.
	 */
	public static Item block;
	public static Object instance;
	static 
	{
		EnumHelper.addToolMaterial("ENDERMANTELEPORTATIONDEVICE", 1, 2500, 1f, 1f, 1);
		

		block = new ItemEnderManTeleportationDevice()
		{
			// On right click, moves the player one block further along each axis.
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
			{

				// With partialTick fixed at 1, each previous + (current − previous) × 1 reduces to
				// the current value. For example, 10.2 and 10.5 give 10.5, which floors to block
				// 10, and the player is moved to 11.
				float partialTick = 1;
				int i = (int)Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTick);
				// For example, field_70163_u = 64.0 gives j = (int)(64.0 + 1.62) = 65, and the
				// player is moved to y = 66. x and z are floored to the player's block, so a
				// negative coordinate such as -3.7 becomes -4.
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTick + 1.62D);
			    int k = (int)Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTick);

			    if(entity instanceof EntityPlayer)
			        entity.func_70634_a(i + 1, j + 1, k + 1);
				
				// Returns the same stack, so the right click itself takes no durability.
				return itemstack;
			}
		}.func_77655_b("EnderManTeleportationDevice");
		GameRegistry.registerItem(block, "EnderManTeleportationDevice");
		// This runs after the constructor's own func_77637_a call, so this tab replaces the one
		// set there.
		block.func_77637_a(mcreator_mobArmorSpecialThings.tab);
	}
	static class ItemEnderManTeleportationDevice extends Item
	{
		/**
		 * Matched by identity in func_150893_a. efficiencyOnProperMaterial is returned only on a
		 * match.
		 */
		private Block[] blocksEffectiveAgainst;
		int harvest = 1;
		protected float efficiencyOnProperMaterial = 1.0F;
		protected ItemEnderManTeleportationDevice()
		{
			super();
			
			// The array is left empty and nothing in this class refills it, so func_150893_a
			// always returns the game's default 1.0F.
			this.blocksEffectiveAgainst = new Block[0];
			
			this.func_77656_e(2500);
			
			this.func_77625_d(1);
             
			this.func_77637_a(CreativeTabs.field_78040_i);
		}
		
		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) 
		{
			
			for(int i = 0; i < blocksEffectiveAgainst.length; i++)
			{
				if(blocksEffectiveAgainst[i] == par2Block)
				{
					return efficiencyOnProperMaterial;
				}
			}
			return 1.0F;
		}
		@Override
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
		{
			// Passes 2 to the stack here, against the 1 passed in func_179218_a below.
			par1ItemStack.func_77972_a(2, par3EntityLiving);
			
			return true;
		}
		public boolean func_179218_a(ItemStack par1ItemStack, World par2World, Block par3Block, net.minecraft.util.BlockPos par4BlockPos, EntityLivingBase par5EntityLiving)
		{
			par1ItemStack.func_77972_a(1, par5EntityLiving);
			
			return true;
		}
		@Override
		public boolean func_77662_d()
		{
			return true;
		}
        @Override
		public int func_77619_b()
		{
			return 1;
		}
	}
	public void load(FMLInitializationEvent event)
	{
		// Built once and used as the recipe output on both sides.
		ItemStack stack = new ItemStack(block, 1);
		if(event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().
	        func_178086_a(block, 0, new ModelResourceLocation("MobArmor:" + "EnderManTeleportationDevice", "inventory"));
		}
		 // X is never bound, so only the centre (the ingot) and the bottom middle (the vanilla
		 // item) are filled: two items in all.
		 GameRegistry.addRecipe(stack, new Object[]{ "XXX", "X4X", "X7X", 
			  '4', new ItemStack(mcreator_enderManIngot.block, 1), 
			  
			  '7', new ItemStack(Items.field_151055_y, 1) });
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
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
