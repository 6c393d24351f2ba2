// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.*;

public class LootContext {
	public static class Builder {
		public final Level level;

		public Builder(Level level) {
			this.level = level;
		}
	}
}
