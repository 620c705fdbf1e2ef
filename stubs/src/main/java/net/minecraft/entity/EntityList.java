package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the game's entity list: the spawn eggs by entity id. */
public class EntityList {
	/** entityEggs */
	public static Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo {
		public final int spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.spawnedID = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
