// Stand-in for Forge 37.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	/**
	 * Runs the work at once, unlike Forge, which defers it.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
