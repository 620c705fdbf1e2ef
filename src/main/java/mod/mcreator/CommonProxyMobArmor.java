/*
 * Base proxy whose registerRenderers accepts a MobArmor and does nothing.
 */
package mod.mcreator;

public class CommonProxyMobArmor {

	public void registerRenderers(MobArmor ins) {
	}

}
