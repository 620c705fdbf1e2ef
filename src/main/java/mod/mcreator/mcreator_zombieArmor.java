/*
 * Defines the four-piece zombie armor set. A class initializer builds one shared armor material
 * and four armor items, one per slot, and registers them. Once those items exist, load binds
 * client inventory models, adds shaped recipes made from the zombie ingot block and puts the items
 * on the mobArmor creative tab. Every tick a piece is worn it gives the wearer the same two potion
 * effects. The only shared state is the four static item fields, which the static block fills
 * before any method of the class can run.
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

public class mcreator_zombieArmor {
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    public Object instance;

    static {
        // Durability factor 20 is multiplied by ItemArmor's per-slot base of 11, 16, 15 and 13, so
        // the helmet lasts 220 uses and the body 320. Each slot blocks 2 points, so the full set
        // gives 8, and 9 is the enchantability.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZOMBIEARMOR", "Zombie Armor", 20,
                new int[]{2, 2, 2, 2}, 9);
        // Passed to every piece as the render index. The third constructor argument, 0 to 3, picks
        // the slot: helmet, body, legs, boots.
        int armorPreffix = 0;
        helmet = new ItemArmor(armorMaterial, armorPreffix, 0) {
            // Runs on each tick the player wears this piece. Each call hands a fresh 100-tick (5
            // second at 20 ticks per second) effect at amplifier 2, which is level III. The
            // effects keep being renewed while the piece is worn and run out about 5 seconds after
            // it comes off.
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                // potion ids 2 (slowness) and 5 (strength)
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(2, 100, 2));
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 100, 2));
            }
        }.func_77655_b("Zombie Armor_head");
        helmet.func_77625_d(1);
        // Same two effects as the helmet. Wearing more pieces does not raise the level; each worn
        // piece only renews the same effects again.
        body = new ItemArmor(armorMaterial, armorPreffix, 1) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(2, 100, 2));
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 100, 2));
            }
        }.func_77655_b("Zombie Armor_body");
        body.func_77625_d(1);
        legs = new ItemArmor(armorMaterial, armorPreffix, 2) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(2, 100, 2));
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 100, 2));
            }
        }.func_77655_b("Zombie Armor_leggins");
        legs.func_77625_d(1);
        boots = new ItemArmor(armorMaterial, armorPreffix, 3) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(2, 100, 2));
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 100, 2));
            }
        }.func_77655_b("Zombie Armor_boots");
        boots.func_77625_d(1);
        // Registration happens inside the class initializer, so all four items are registered as
        // soon as the class is first touched, before load reads the fields.
        GameRegistry.registerItem(helmet, "Zombie Armor_head");
        GameRegistry.registerItem(body, "Zombie Armor_body");
        GameRegistry.registerItem(legs, "Zombie Armor_leggins");
        GameRegistry.registerItem(boots, "Zombie Armor_boots");
    }

    /**
     * Reads mcreator_zombieIngot.block and mcreator_mobArmor.tab directly, so both must already be
     * set when this runs.
     */
    public void load(FMLInitializationEvent event) {
        // Model binding goes through the Minecraft client instance, which exists only on the
        // client side. The server skips this block and goes straight to the recipes.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(helmet, 0, new ModelResourceLocation("MobArmor:Zombie Armor_head", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(body, 0, new ModelResourceLocation("MobArmor:Zombie Armor_body", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(legs, 0, new ModelResourceLocation("MobArmor:Zombie Armor_leggins", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(boots, 0, new ModelResourceLocation("MobArmor:Zombie Armor_boots", "inventory"));
        }
        // A pattern character with no mapped ingredient, here X, leaves that grid slot empty. For
        // the helmet the top row is empty, and five ingot blocks fill the middle row and the two
        // lower corners.
        GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)), new Object[]{
                "XXX",
                "345",
                "6X8",
                '3', new ItemStack(mcreator_zombieIngot.block, (int) (1)),
                '4', new ItemStack(mcreator_zombieIngot.block, (int) (1)),
                '5', new ItemStack(mcreator_zombieIngot.block, (int) (1)),
                '6', new ItemStack(mcreator_zombieIngot.block, (int) (1)),
                '8', new ItemStack(mcreator_zombieIngot.block, (int) (1))});
        // Eight ingot blocks, with only the top middle slot left empty.
        GameRegistry.addRecipe(new ItemStack(body, (int) (1)), new Object[]{
                "0X2",
                "345",
                "678",
                '0', new ItemStack(mcreator_zombieIngot.block, (int) (1)),
                '2', new ItemStack(mcreator_zombieIngot.block, (int) (1)),
                '3', new ItemStack(mcreator_zombieIngot.block, (int) (1)),
                '4', new ItemStack(mcreator_zombieIngot.block, (int) (1)),
                '5', new ItemStack(mcreator_zombieIngot.block, (int) (1)),
                '6', new ItemStack(mcreator_zombieIngot.block, (int) (1)),
                '7', new ItemStack(mcreator_zombieIngot.block, (int) (1)),
                '8', new ItemStack(mcreator_zombieIngot.block, (int) (1))});
        // Seven blocks: a full top row plus both side columns, with the centre and bottom middle
        // left empty.
        GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), new Object[]{
                "012",
                "3X5",
                "6X8",
                '0', new ItemStack(mcreator_zombieIngot.block, (int) (1)),
                '1', new ItemStack(mcreator_zombieIngot.block, (int) (1)),
                '2', new ItemStack(mcreator_zombieIngot.block, (int) (1)),
                '3', new ItemStack(mcreator_zombieIngot.block, (int) (1)),
                '5', new ItemStack(mcreator_zombieIngot.block, (int) (1)),
                '6', new ItemStack(mcreator_zombieIngot.block, (int) (1)),
                '8', new ItemStack(mcreator_zombieIngot.block, (int) (1))});
        // Four blocks on the left and right of the middle and bottom rows; the top row and the
        // centre column stay empty.
        GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), new Object[]{
                "XXX",
                "3X5",
                "6X8",
                '3', new ItemStack(mcreator_zombieIngot.block, (int) (1)),
                '5', new ItemStack(mcreator_zombieIngot.block, (int) (1)),
                '6', new ItemStack(mcreator_zombieIngot.block, (int) (1)),
                '8', new ItemStack(mcreator_zombieIngot.block, (int) (1))});
        // The tab is read only here, when load runs, not during class initialization.
        helmet.func_77637_a(mcreator_mobArmor.tab);
        body.func_77637_a(mcreator_mobArmor.tab);
        legs.func_77637_a(mcreator_mobArmor.tab);
        boots.func_77637_a(mcreator_mobArmor.tab);
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for any stack passed in.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }
}
