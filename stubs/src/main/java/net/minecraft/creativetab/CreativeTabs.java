package net.minecraft.creativetab;

import net.minecraft.item.Item;

/** Stand-in for the game's creative inventory tab: a label and an icon item. */
public abstract class CreativeTabs {
	/** tabTools. The stand-in has none of the game's tools to show as its icon. */
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		public Item func_78016_d() {
			return null;
		}
	};
	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return tabLabel;
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();
}
