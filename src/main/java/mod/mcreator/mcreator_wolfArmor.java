/*
 * Builds a four-piece armor set on one material at class initialization, registers each piece, and
 * makes every worn piece pass a potion effect to its wearer on each armor tick. load depends on
 * the static block having filled the four fields. On the client, load binds an inventory model to
 * each item; on both sides it adds one shaped recipe per piece from mcreator_wolfIngot and assigns
 * all pieces to the tab held by mcreator_mobArmor. The X cells in the recipe patterns have no
 * mapping, so the ingot count varies from piece to piece.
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

public class mcreator_wolfArmor {
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    /**
     * The four Item fields are public and static so other classes can read the pieces directly.
     */
    public Object instance;
    static {
        // Shared material: enum name "WOLFARMOR", texture name "Wolf Armor", durability factor 25,
        // reduction 2 in each slot, and enchantability 9. With the per-slot base of 15, the
        // leggings last 25 × 15 = 375 points.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WOLFARMOR", "Wolf Armor", 25,
                new int[]{2, 2, 2, 2}, 9);
        // Render index, 0 for every piece.
        int armorPreffix = 0;
        // Slot type 0 makes this a helmet; 1, 2 and 3 below give chestplate, leggings and boots.
        helmet = new ItemArmor(armorMaterial, armorPreffix, 0) {
            // Runs on each tick the piece is worn. A new 100-tick PotionEffect with amplifier 1
            // (level II) is built on every call, so the effect is kept renewed while the piece is
            // on.
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                // EntityPlayer extends EntityLivingBase, so this only rejects null.
                if ((entity instanceof EntityLivingBase))
                    ((EntityLivingBase) ((EntityLivingBase) entity)).func_70690_d(new PotionEffect(5, 100, 1));
            }
        }.func_77655_b("Wolf Armor_head");
        helmet.func_77625_d(1);
        // Same as the helmet with slot type 1. Every piece gives the same effect, so extra pieces
        // only repeat the call.
        body = new ItemArmor(armorMaterial, armorPreffix, 1) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                if ((entity instanceof EntityLivingBase))
                    ((EntityLivingBase) ((EntityLivingBase) entity)).func_70690_d(new PotionEffect(5, 100, 1));
            }
        }.func_77655_b("Wolf Armor_body");
        body.func_77625_d(1);
        legs = new ItemArmor(armorMaterial, armorPreffix, 2) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                if ((entity instanceof EntityLivingBase))
                    ((EntityLivingBase) ((EntityLivingBase) entity)).func_70690_d(new PotionEffect(5, 100, 1));
            }
        }.func_77655_b("Wolf Armor_leggins");
        legs.func_77625_d(1);
        boots = new ItemArmor(armorMaterial, armorPreffix, 3) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                if ((entity instanceof EntityLivingBase))
                    ((EntityLivingBase) ((EntityLivingBase) entity)).func_70690_d(new PotionEffect(5, 100, 1));
            }
        }.func_77655_b("Wolf Armor_boots");
        boots.func_77625_d(1);
        // Registered inside the static block, on first use of the class and before load reads the
        // items.
        GameRegistry.registerItem(helmet, "Wolf Armor_head");
        GameRegistry.registerItem(body, "Wolf Armor_body");
        GameRegistry.registerItem(legs, "Wolf Armor_leggins");
        GameRegistry.registerItem(boots, "Wolf Armor_boots");
    }
    
    public void load(FMLInitializationEvent event) {
        // Guarded because the Minecraft class exists only on the client.
        if(event.getSide() == Side.CLIENT) {
            // Binds metadata 0 of each piece to "MobArmor:<registered name>" with the "inventory"
            // variant.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
                    new ModelResourceLocation("MobArmor:Wolf Armor_head", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
                    new ModelResourceLocation("MobArmor:Wolf Armor_body", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
                    new ModelResourceLocation("MobArmor:Wolf Armor_leggins", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
                    new ModelResourceLocation("MobArmor:Wolf Armor_boots", "inventory"));
        }
        // X cells have no ItemStack mapped, so the helmet needs five ingots, in cells 3, 4, 5, 6
        // and 8. The char keys autobox to Character like the Character.valueOf keys in the other
        // recipes.
        GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)),
                new Object[]{"XXX", "345", "6X8", '3', new ItemStack(mcreator_wolfIngot.block, (int) (1)), '4',
                        new ItemStack(mcreator_wolfIngot.block, (int) (1)), '5',
                        new ItemStack(mcreator_wolfIngot.block, (int) (1)), '6',
                        new ItemStack(mcreator_wolfIngot.block, (int) (1)), '8',
                        new ItemStack(mcreator_wolfIngot.block, (int) (1))});
        // Every cell except top middle holds an ingot, so the body takes eight.
        GameRegistry.addRecipe(new ItemStack(body, (int) (1)),
                new Object[]{"0X2", "345", "678", Character.valueOf('0'),
                        new ItemStack(mcreator_wolfIngot.block, (int) (1)), Character.valueOf('2'),
                        new ItemStack(mcreator_wolfIngot.block, (int) (1)), Character.valueOf('3'),
                        new ItemStack(mcreator_wolfIngot.block, (int) (1)), Character.valueOf('4'),
                        new ItemStack(mcreator_wolfIngot.block, (int) (1)), Character.valueOf('5'),
                        new ItemStack(mcreator_wolfIngot.block, (int) (1)), Character.valueOf('6'),
                        new ItemStack(mcreator_wolfIngot.block, (int) (1)), Character.valueOf('7'),
                        new ItemStack(mcreator_wolfIngot.block, (int) (1)), Character.valueOf('8'),
                        new ItemStack(mcreator_wolfIngot.block, (int) (1))});
        // The centre and bottom middle are X, so the leggings take seven ingots.
        GameRegistry.addRecipe(new ItemStack(legs, (int) (1)),
                new Object[]{"012", "3X5", "6X8", Character.valueOf('0'),
                        new ItemStack(mcreator_wolfIngot.block, (int) (1)), Character.valueOf('1'),
                        new ItemStack(mcreator_wolfIngot.block, (int) (1)), Character.valueOf('2'),
                        new ItemStack(mcreator_wolfIngot.block, (int) (1)), Character.valueOf('3'),
                        new ItemStack(mcreator_wolfIngot.block, (int) (1)), Character.valueOf('5'),
                        new ItemStack(mcreator_wolfIngot.block, (int) (1)), Character.valueOf('6'),
                        new ItemStack(mcreator_wolfIngot.block, (int) (1)), Character.valueOf('8'),
                        new ItemStack(mcreator_wolfIngot.block, (int) (1))});
        // Four ingots, in the left and right cells of the two lower rows.
        GameRegistry.addRecipe(new ItemStack(boots, (int) (1)),
                new Object[]{"XXX", "3X5", "6X8", '3', new ItemStack(mcreator_wolfIngot.block, (int) (1)), '5',
                        new ItemStack(mcreator_wolfIngot.block, (int) (1)), '6',
                        new ItemStack(mcreator_wolfIngot.block, (int) (1)), '8',
                        new ItemStack(mcreator_wolfIngot.block, (int) (1))});
        // All pieces go on mcreator_mobArmor's tab, which must be set before load runs.
        helmet.func_77637_a(mcreator_mobArmor.tab);
        body.func_77637_a(mcreator_mobArmor.tab);
        legs.func_77637_a(mcreator_mobArmor.tab);
        boots.func_77637_a(mcreator_mobArmor.tab);
    }
    
    /**
     * Empty: nothing is done at pre-init, renderer registration, world generation or server start.
     */
    public void preInit(FMLPreInitializationEvent event) {
    }
    
    public void registerRenderers() {
    }
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    
    /**
     * Returns 0 whatever stack is passed.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
