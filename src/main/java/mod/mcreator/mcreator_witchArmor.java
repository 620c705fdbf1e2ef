/*
 * Builds a four-piece armor set on a shared material when the class is first initialized,
 * registers the pieces, and makes each worn piece pass a potion effect to its wearer on every
 * armor tick. The static block must finish before load, because load reads the four static fields.
 * On the client, load binds inventory models; on both sides it adds one shaped recipe per piece
 * from mcreator_witchIngot and puts all four items on mcreator_mobArmor's tab. The recipes leave
 * unmapped X cells in the pattern, so each piece needs a different number of ingots.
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

public class mcreator_witchArmor {
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    /**
     * Holds the set's four pieces; they are static and public so other classes can read them.
     */
    public Object instance;
    static {
        // Shared material: enum name "WITCHARMOR", texture name "Witch Armor", durability factor
        // 25, reduction 3 in each of the four slots, and enchantability 9. With the per-slot base
        // of 16, the chestplate lasts 25 × 16 = 400 points.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WITCHARMOR", "Witch Armor", 25,
                new int[]{3, 3, 3, 3}, 9);
        // Render index, the same 0 for all four pieces.
        int armorPreffix = 0;
        // Slot types 0 to 3 run from helmet to boots and select the per-slot durability base and
        // reduction.
        helmet = new ItemArmor(armorMaterial, armorPreffix, 0) {
            // Called every tick while worn. A new PotionEffect of 100 ticks at amplifier 1 (level
            // II) is built each time, so the effect is renewed for as long as the piece stays on.
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                // Any non-null EntityPlayer is an EntityLivingBase, so only null fails this test.
                if ((entity instanceof EntityLivingBase))
                    ((EntityLivingBase) ((EntityLivingBase) entity)).func_70690_d(new PotionEffect(10, 100, 1));
            }
        }.func_77655_b("Witch Armor_head");
        helmet.func_77625_d(1);
        // Same as the helmet with slot type 1; every piece passes the identical effect.
        body = new ItemArmor(armorMaterial, armorPreffix, 1) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                if ((entity instanceof EntityLivingBase))
                    ((EntityLivingBase) ((EntityLivingBase) entity)).func_70690_d(new PotionEffect(10, 100, 1));
            }
        }.func_77655_b("Witch Armor_body");
        body.func_77625_d(1);
        legs = new ItemArmor(armorMaterial, armorPreffix, 2) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                if ((entity instanceof EntityLivingBase))
                    ((EntityLivingBase) ((EntityLivingBase) entity)).func_70690_d(new PotionEffect(10, 100, 1));
            }
        }.func_77655_b("Witch Armor_leggins");
        legs.func_77625_d(1);
        boots = new ItemArmor(armorMaterial, armorPreffix, 3) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                if ((entity instanceof EntityLivingBase))
                    ((EntityLivingBase) ((EntityLivingBase) entity)).func_70690_d(new PotionEffect(10, 100, 1));
            }
        }.func_77655_b("Witch Armor_boots");
        boots.func_77625_d(1);
        // Runs in the static block, so the items are registered on first use of the class, before
        // load reads them.
        GameRegistry.registerItem(helmet, "Witch Armor_head");
        GameRegistry.registerItem(body, "Witch Armor_body");
        GameRegistry.registerItem(legs, "Witch Armor_leggins");
        GameRegistry.registerItem(boots, "Witch Armor_boots");
    }
    
    public void load(FMLInitializationEvent event) {
        // Only the client has the Minecraft class, so model binding is guarded here.
        if(event.getSide() == Side.CLIENT) {
            // Binds metadata 0 of each piece to "MobArmor:<registered name>" with the "inventory"
            // variant.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
                    new ModelResourceLocation("MobArmor:Witch Armor_head", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
                    new ModelResourceLocation("MobArmor:Witch Armor_body", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
                    new ModelResourceLocation("MobArmor:Witch Armor_leggins", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
                    new ModelResourceLocation("MobArmor:Witch Armor_boots", "inventory"));
        }
        // X is never given an ItemStack, so only cells 3, 4, 5, 6 and 8 need an ingot: five in
        // total, a full middle row plus the two bottom corners. The bare char keys such as '3'
        // autobox to Character, the same as the Character.valueOf form used below.
        GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)),
                new Object[]{"XXX", "345", "6X8", '3', new ItemStack(mcreator_witchIngot.block, (int) (1)), '4',
                        new ItemStack(mcreator_witchIngot.block, (int) (1)), '5',
                        new ItemStack(mcreator_witchIngot.block, (int) (1)), '6',
                        new ItemStack(mcreator_witchIngot.block, (int) (1)), '8',
                        new ItemStack(mcreator_witchIngot.block, (int) (1))});
        // Only the top-middle cell is X, so the body takes eight ingots.
        GameRegistry.addRecipe(new ItemStack(body, (int) (1)),
                new Object[]{"0X2", "345", "678", Character.valueOf('0'),
                        new ItemStack(mcreator_witchIngot.block, (int) (1)), Character.valueOf('2'),
                        new ItemStack(mcreator_witchIngot.block, (int) (1)), Character.valueOf('3'),
                        new ItemStack(mcreator_witchIngot.block, (int) (1)), Character.valueOf('4'),
                        new ItemStack(mcreator_witchIngot.block, (int) (1)), Character.valueOf('5'),
                        new ItemStack(mcreator_witchIngot.block, (int) (1)), Character.valueOf('6'),
                        new ItemStack(mcreator_witchIngot.block, (int) (1)), Character.valueOf('7'),
                        new ItemStack(mcreator_witchIngot.block, (int) (1)), Character.valueOf('8'),
                        new ItemStack(mcreator_witchIngot.block, (int) (1))});
        // The centre and bottom-middle cells are X, so the leggings take seven ingots.
        GameRegistry.addRecipe(new ItemStack(legs, (int) (1)),
                new Object[]{"012", "3X5", "6X8", Character.valueOf('0'),
                        new ItemStack(mcreator_witchIngot.block, (int) (1)), Character.valueOf('1'),
                        new ItemStack(mcreator_witchIngot.block, (int) (1)), Character.valueOf('2'),
                        new ItemStack(mcreator_witchIngot.block, (int) (1)), Character.valueOf('3'),
                        new ItemStack(mcreator_witchIngot.block, (int) (1)), Character.valueOf('5'),
                        new ItemStack(mcreator_witchIngot.block, (int) (1)), Character.valueOf('6'),
                        new ItemStack(mcreator_witchIngot.block, (int) (1)), Character.valueOf('8'),
                        new ItemStack(mcreator_witchIngot.block, (int) (1))});
        // Four ingots, in the outer columns of the two lower rows.
        GameRegistry.addRecipe(new ItemStack(boots, (int) (1)),
                new Object[]{"XXX", "3X5", "6X8", '3', new ItemStack(mcreator_witchIngot.block, (int) (1)), '5',
                        new ItemStack(mcreator_witchIngot.block, (int) (1)), '6',
                        new ItemStack(mcreator_witchIngot.block, (int) (1)), '8',
                        new ItemStack(mcreator_witchIngot.block, (int) (1))});
        // The tab comes from mcreator_mobArmor and must already be set when load runs.
        helmet.func_77637_a(mcreator_mobArmor.tab);
        body.func_77637_a(mcreator_mobArmor.tab);
        legs.func_77637_a(mcreator_mobArmor.tab);
        boots.func_77637_a(mcreator_mobArmor.tab);
    }
    
    /**
     * Empty: no pre-init, renderer, world-generation or server-start work for this set.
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
     * Returns 0 for any stack passed in.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
