/*
 * Starts the mod as a dedicated server in a game of its own. It checks that the same items,
 * recipes and mob are registered without any client object.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

/** In a game of its own: the mod loads on a dedicated server, where there is no client. */
class MobArmorServerTest {

	@Test
	void dedicatedServerLoadsTheModWithoutTheClient() throws Exception {
		MobArmor mod = StandInLoader.load(MobArmor.class, Side.SERVER);
		// No client is created on the server side, so there is no Minecraft instance.
		assertNull(Minecraft.func_71410_x());
		assertSame(CommonProxyMobArmor.class, MobArmor.proxy.getClass());
		assertSame(mod, MobArmor.instance);
		assertEquals(105, GameRegistry.items.size());
		assertEquals(71, CraftingManager.func_77594_a().func_77592_b().size());
		// The mob is registered as the one mod entity, but no renderer is bound for it on the
		// server.
		assertEquals(1, EntityRegistry.modEntities.size());
		assertNull(RenderingRegistry.getEntityRenderer(mcreator_r3DSTON3MAST3R.Entityr3DSTON3MAST3R.class));
	}
}
