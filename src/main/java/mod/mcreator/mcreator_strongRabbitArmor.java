/*
 * Builds a four-piece armor set on one shared armor material the first time the class is
 * initialized, registers each piece under a name, and makes every piece pass a potion effect to
 * its wearer on each armor tick. The static block has to finish before load runs, because load
 * reads the four static items. On the client, load binds an inventory model to each item. On both
 * sides it then adds one shaped recipe per piece and gives all four items the tab held by
 * mcreator_mobArmor. Each recipe surrounds the matching piece from mcreator_weakRabbitArmor with
 * eight mcreator_rabbitDust items, so that class's static items must also exist when load runs.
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

/**
 * The four pieces are public static fields, so other classes can read them directly, the same way
 * load here reads mcreator_weakRabbitArmor's pieces.
 */
public class mcreator_strongRabbitArmor {
    /**
     * Null until the static block runs. After that it holds whatever func_77655_b returned on the
     * new ItemArmor.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    public Object instance;
    static {
        // Forge's EnumHelper adds an ArmorMaterial at runtime. The first string is the enum
        // constant name and the second is the texture name. 25 is the durability factor, the array
        // gives damage reduction for the four slots, and 10 is the enchantability. ItemArmor
        // multiplies the factor by a per-slot base, so for example the helmet lasts 25 × 11 = 275
        // points and the boots 25 × 13 = 325.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STRONGRABBITARMOR", "StrongRabbitArmor", 25,
                new int[]{4, 4, 4, 4}, 10);
        // Render index handed to every ItemArmor constructor below; all four pieces use the same
        // 0.
        int armorPreffix = 0;
        // The last constructor argument is the slot type: 0 helmet, 1 chestplate, 2 leggings, 3
        // boots. It selects which entry of the material's reduction and durability applies.
        helmet = new ItemArmor(armorMaterial, armorPreffix, 0) {
            // Forge calls onArmorTick on every tick while the piece is worn. Each call builds a
            // fresh PotionEffect with duration 100 ticks (5 seconds at 20 ticks a second) and
            // amplifier 1 (level II), so the effect keeps being renewed while the piece stays on.
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                // EntityPlayer is a subclass of EntityLivingBase, so this test passes for any
                // non-null player and fails only on null.
                if ((entity instanceof EntityLivingBase))
                    ((EntityLivingBase) ((EntityLivingBase) entity)).func_70690_d(new PotionEffect(8, 100, 1));
            }
        }.func_77655_b("StrongRabbitArmor_head");
        helmet.func_77625_d(1);
        // Same pattern as the helmet, but with slot type 1. Every piece passes the identical
        // effect, so wearing several pieces repeats the same call once per piece on each tick.
        body = new ItemArmor(armorMaterial, armorPreffix, 1) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                if ((entity instanceof EntityLivingBase))
                    ((EntityLivingBase) ((EntityLivingBase) entity)).func_70690_d(new PotionEffect(8, 100, 1));
            }
        }.func_77655_b("StrongRabbitArmor_body");
        body.func_77625_d(1);
        legs = new ItemArmor(armorMaterial, armorPreffix, 2) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                if ((entity instanceof EntityLivingBase))
                    ((EntityLivingBase) ((EntityLivingBase) entity)).func_70690_d(new PotionEffect(8, 100, 1));
            }
        }.func_77655_b("StrongRabbitArmor_leggins");
        legs.func_77625_d(1);
        boots = new ItemArmor(armorMaterial, armorPreffix, 3) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                if ((entity instanceof EntityLivingBase))
                    ((EntityLivingBase) ((EntityLivingBase) entity)).func_70690_d(new PotionEffect(8, 100, 1));
            }
        }.func_77655_b("StrongRabbitArmor_boots");
        boots.func_77625_d(1);
        // Registration runs inside the static block, so it happens on first use of the class,
        // before load can touch the items.
        GameRegistry.registerItem(helmet, "StrongRabbitArmor_head");
        GameRegistry.registerItem(body, "StrongRabbitArmor_body");
        GameRegistry.registerItem(legs, "StrongRabbitArmor_leggins");
        GameRegistry.registerItem(boots, "StrongRabbitArmor_boots");
    }
    
    /**
     * Called at Forge initialization, after the static block has filled the four fields. Models
     * are bound on the client only; recipes and the tab are set on both sides.
     */
    public void load(FMLInitializationEvent event) {
        // The Minecraft class exists only on the client, so this guard keeps a dedicated server
        // from reaching it.
        if(event.getSide() == Side.CLIENT) {
            // Binds metadata 0 of each piece to model "MobArmor:<registered name>" with the
            // "inventory" variant.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
                    new ModelResourceLocation("MobArmor:StrongRabbitArmor_head", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
                    new ModelResourceLocation("MobArmor:StrongRabbitArmor_body", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
                    new ModelResourceLocation("MobArmor:StrongRabbitArmor_leggins", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
                    new ModelResourceLocation("MobArmor:StrongRabbitArmor_boots", "inventory"));
        }
        // Shaped recipe: the three strings are the grid rows, and each character is followed by
        // the ItemStack it stands for. Cell 4, the centre, needs the weak rabbit helmet and the
        // other eight cells need rabbit dust, which yields one strong helmet.
        GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)), new Object[]{"012", "345", "678",
                Character.valueOf('0'), new ItemStack(mcreator_rabbitDust.block, (int) (1)), Character.valueOf('1'),
                new ItemStack(mcreator_rabbitDust.block, (int) (1)), Character.valueOf('2'),
                new ItemStack(mcreator_rabbitDust.block, (int) (1)), Character.valueOf('3'),
                new ItemStack(mcreator_rabbitDust.block, (int) (1)), Character.valueOf('4'),
                new ItemStack(mcreator_weakRabbitArmor.helmet, (int) (1)), Character.valueOf('5'),
                new ItemStack(mcreator_rabbitDust.block, (int) (1)), Character.valueOf('6'),
                new ItemStack(mcreator_rabbitDust.block, (int) (1)), Character.valueOf('7'),
                new ItemStack(mcreator_rabbitDust.block, (int) (1)), Character.valueOf('8'),
                new ItemStack(mcreator_rabbitDust.block, (int) (1))});
        // Same ring of eight dust, with the weak body piece in the centre.
        GameRegistry.addRecipe(new ItemStack(body, (int) (1)), new Object[]{"012", "345", "678", Character.valueOf('0'),
                new ItemStack(mcreator_rabbitDust.block, (int) (1)), Character.valueOf('1'),
                new ItemStack(mcreator_rabbitDust.block, (int) (1)), Character.valueOf('2'),
                new ItemStack(mcreator_rabbitDust.block, (int) (1)), Character.valueOf('3'),
                new ItemStack(mcreator_rabbitDust.block, (int) (1)), Character.valueOf('4'),
                new ItemStack(mcreator_weakRabbitArmor.body, (int) (1)), Character.valueOf('5'),
                new ItemStack(mcreator_rabbitDust.block, (int) (1)), Character.valueOf('6'),
                new ItemStack(mcreator_rabbitDust.block, (int) (1)), Character.valueOf('7'),
                new ItemStack(mcreator_rabbitDust.block, (int) (1)), Character.valueOf('8'),
                new ItemStack(mcreator_rabbitDust.block, (int) (1))});
        // Same ring, with the weak leggings in the centre.
        GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), new Object[]{"012", "345", "678", Character.valueOf('0'),
                new ItemStack(mcreator_rabbitDust.block, (int) (1)), Character.valueOf('1'),
                new ItemStack(mcreator_rabbitDust.block, (int) (1)), Character.valueOf('2'),
                new ItemStack(mcreator_rabbitDust.block, (int) (1)), Character.valueOf('3'),
                new ItemStack(mcreator_rabbitDust.block, (int) (1)), Character.valueOf('4'),
                new ItemStack(mcreator_weakRabbitArmor.legs, (int) (1)), Character.valueOf('5'),
                new ItemStack(mcreator_rabbitDust.block, (int) (1)), Character.valueOf('6'),
                new ItemStack(mcreator_rabbitDust.block, (int) (1)), Character.valueOf('7'),
                new ItemStack(mcreator_rabbitDust.block, (int) (1)), Character.valueOf('8'),
                new ItemStack(mcreator_rabbitDust.block, (int) (1))});
        // Same ring, with the weak boots in the centre.
        GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), new Object[]{"012", "345", "678", Character.valueOf('0'),
                new ItemStack(mcreator_rabbitDust.block, (int) (1)), Character.valueOf('1'),
                new ItemStack(mcreator_rabbitDust.block, (int) (1)), Character.valueOf('2'),
                new ItemStack(mcreator_rabbitDust.block, (int) (1)), Character.valueOf('3'),
                new ItemStack(mcreator_rabbitDust.block, (int) (1)), Character.valueOf('4'),
                new ItemStack(mcreator_weakRabbitArmor.boots, (int) (1)), Character.valueOf('5'),
                new ItemStack(mcreator_rabbitDust.block, (int) (1)), Character.valueOf('6'),
                new ItemStack(mcreator_rabbitDust.block, (int) (1)), Character.valueOf('7'),
                new ItemStack(mcreator_rabbitDust.block, (int) (1)), Character.valueOf('8'),
                new ItemStack(mcreator_rabbitDust.block, (int) (1))});
        // All four pieces get the shared tab from mcreator_mobArmor, so that field must already
        // hold the tab when load runs.
        helmet.func_77637_a(mcreator_mobArmor.tab);
        body.func_77637_a(mcreator_mobArmor.tab);
        legs.func_77637_a(mcreator_mobArmor.tab);
        boots.func_77637_a(mcreator_mobArmor.tab);
    }
    
    /**
     * Empty: the set needs no pre-init, renderer, world-generation or server-start work.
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
