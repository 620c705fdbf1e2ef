/*
 * Adds a creature built on EntityIronGolem that reports itself as a boss. preInit takes one free
 * global id and uses it for the global and mod entity registries, a spawn egg entry and natural
 * spawning in every non-null biome slot. On the client, load binds a biped renderer that hands the
 * entity to BossStatus each time it is drawn. The entity class changes its drop, sounds and a few
 * flags, and passes the remaining overridden hooks straight to its parent.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_r3DSTON3MAST3R  {
	/**
	 * Holds the id chosen in preInit and stays 0 until then.
	 */
	public static int mobid = 0;
	public Object instance;

	public mcreator_r3DSTON3MAST3R() {
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The cast in the draw override holds because this renderer is bound only to
		// Entityr3DSTON3MAST3R. Renderers exist only on the client, as the Minecraft client does.
		if (event.getSide() == Side.CLIENT)
		RenderingRegistry.registerEntityRenderingHandler(
				Entityr3DSTON3MAST3R.class, new RenderBiped(
						Minecraft.func_71410_x().func_175598_ae(),
						new ModelBiped(), 0.0F, 0.0F) {
					protected ResourceLocation func_110775_a(
							Entity par1Entity) {
						// A location with no domain prefix, like this one, resolves in the
						// minecraft domain.
						return new ResourceLocation(
								"GUYOGUY.png");
					}

					@Override
					public void func_76986_a(
							EntityLiving par1EntityLiving, double par2,
							double par4, double par6, float par8, float par9) {
						super.func_76986_a(par1EntityLiving, par2, par4, par6,
								par8, par9);
						// Because this runs after the normal draw, BossStatus is refreshed once
						// for every frame in which this entity is rendered.
						BossStatus.func_82824_a(((Entityr3DSTON3MAST3R) par1EntityLiving),
								false);
					}
				});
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
		// One id serves all four registrations; if this returned 150, the global id, the mod id
		// and the egg key would all be 150.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityr3DSTON3MAST3R.class, "r3DSTON3MAST3R", entityID);
		// Tracking range 64, update frequency 1 (every tick), velocity updates sent.
		EntityRegistry.registerModEntity(Entityr3DSTON3MAST3R.class, "r3DSTON3MAST3R", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new net.minecraft.entity.EntityList.EntityEggInfo(entityID, 0xff0000, 0x000000));
		// Spawn weight 20, groups of 3 to 30, as a creature, in every biome the cleaned list
		// holds.
		EntityRegistry.addSpawn(Entityr3DSTON3MAST3R.class, 20,
				3, 30, EnumCreatureType.CREATURE,
				clean(BiomeGenBase.func_150565_n()));
	}
	// Drops the empty slots of the biome list.
	public static BiomeGenBase[] clean(BiomeGenBase[] v) {
		// Copied into an ArrayList because the fixed-size Arrays.asList view would throw on
		// removal.
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(v));
		// Removes every null, not only the first; for example, [a, null, b, null] becomes [a, b].
		list.removeAll(Collections.singleton(null));
		return list
				.toArray(new BiomeGenBase[list.size()]);
	}
public static class Entityr3DSTON3MAST3R extends EntityIronGolem
		implements IBossDisplayData {
	World world = null;
	public Entityr3DSTON3MAST3R(World worldIn) {
		super(worldIn);
		world = worldIn;
		this.field_70728_aV = 5;
		this.field_70178_ae = true;
		// addRandomArmor is overridden below with an empty body, so this call adds no equipment.
		this.addRandomArmor();
		this.func_94061_f(false);
	}

	/**
	 * Reports true even when no name has been set.
	 */
	public boolean hasCustomNameTag() {
		return true;
	}

	protected void addRandomArmor() {
	}

	protected Item func_146068_u() {
		// Wraps mcreator_r3DSTON3MAST3RsGEM.block in a temporary stack only to read an Item back,
		// so that block field must be set before this runs.
		return new ItemStack(mcreator_r3DSTON3MAST3RsGEM.block).func_77973_b();
	}

	protected String func_70639_aQ() {
		return "";
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	@Override
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		super.func_70077_a(entityLightningBolt);
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
	}

	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
	}

	@Override
	public boolean func_70085_c(EntityPlayer entity) {
		// The parent's result is discarded and true is returned for every player.
		super.func_70085_c(entity);
		return true;
	}

	protected float func_70599_aP() {
		return 1.0f;
	}
}}
