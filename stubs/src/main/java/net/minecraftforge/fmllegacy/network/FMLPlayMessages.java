// Stand-in for Forge 37.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.client.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class FMLPlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public void handle() {
			Level world = Minecraft.m_91087_().f_91073_;
			// Only the position is carried over, unlike Forge, which also sets id, rotation and
			// motion.
			Entity copy = entity.m_6095_().customClientSpawn(this, world);
			copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			world.m_7967_(copy);
		}
	}
}
