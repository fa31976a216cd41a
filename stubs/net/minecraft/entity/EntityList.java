// Stand-in for Minecraft 1.12.2's EntityList (no game here): only the members the tvsm_ mod calls.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

public class EntityList {
	public static class EntityEggInfo {
		public final ResourceLocation field_75613_a; // spawnedID
		public final int field_75611_b; // primaryColor
		public final int field_75612_c; // secondaryColor

		public EntityEggInfo(ResourceLocation idIn, int primaryColorIn, int secondaryColorIn) {
			this.field_75613_a = idIn;
			this.field_75611_b = primaryColorIn;
			this.field_75612_c = secondaryColorIn;
		}
	}
}
