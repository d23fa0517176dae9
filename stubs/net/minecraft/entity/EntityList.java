// Stand-in for Minecraft 1.7.10's EntityList: only the spawn eggs this mod adds.
package net.minecraft.entity;

import java.util.HashMap;

public class EntityList {
	public static final HashMap<Integer, EntityList.EntityEggInfo> field_75627_a = new HashMap<>();

	public static class EntityEggInfo {
		public final int id;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.id = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
