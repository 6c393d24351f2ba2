// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.phys;

/**
 * Corners stay as given; Minecraft's AABB sorts them into min and max.
 */
public record AABB(double f_82288_, double f_82289_, double f_82290_, double f_82291_, double f_82292_, double f_82293_) {
	public AABB m_82386_(double x, double y, double z) {
		return new AABB(f_82288_ + x, f_82289_ + y, f_82290_ + z, f_82291_ + x, f_82292_ + y, f_82293_ + z);
	}
}
