// Stand-in for Minecraft 1.17.1: the client's player.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class LocalPlayer extends Player {
	public LocalPlayer(Level world) {
		super(world);
	}

	@Override
	public void m_6915_() {
		// The game's client player also sends a close packet to the server first; none is sent
		// here.
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
