package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for Forge's loader, which does Forge's part at the start: on the chosen side it starts
 * the game client (Side.CLIENT only), builds the @Mod class, sets its @Mod.Instance field and its
 * @SidedProxy field for that side, and fires its pre-init, init and server-start handlers in turn.
 */
public class StandInLoader {
	/** The modid of the mod being loaded: the registries file what it registers under it. */
	public static String activeModId;

	public static <T> T load(Class<T> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT)
			new Minecraft();
		T mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(side));
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Loads mod.mcreator.MobArmor on the side given (client or server) and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(Class.forName("mod.mcreator.MobArmor"), Side.valueOf(args[0].toUpperCase()));
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			CreativeTabs tab = item.getValue().func_77640_w();
			System.out.println("item " + item.getKey() + " in tab " + (tab == null ? "none" : tab.func_78013_b()));
		}
		System.out.println("recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities.values())
			System.out.println("entity " + entity.modId + ":" + entity.entityName + " id " + entity.modEntityId);
	}
}
