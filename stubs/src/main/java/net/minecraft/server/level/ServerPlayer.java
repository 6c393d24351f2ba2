// Stand-in for Minecraft 1.17.1: the integrated server's player.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public ServerPlayer(Level world) {
		super(world);
	}
}
