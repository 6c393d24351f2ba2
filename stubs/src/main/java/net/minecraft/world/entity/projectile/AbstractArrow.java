// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.projectile;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level world) {
		this(type, world);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), world);
		this.owner = shooter;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = f_19853_.f_46441_;
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		m_20256_(direction.m_82520_(random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy)
				.m_82490_(velocity));
	}

	/**
	 * Ignored here, as are base damage and knockback; the game stores all three.
	 */
	public void m_36762_(boolean critArrow) {
	}

	public void m_36781_(double baseDamage) {
	}

	public void m_36735_(int knockback) {
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(motion.m_82553_() * 10);
		for (int i = 0; i < steps; i++) {
			double x = m_20185_() + motion.f_82479_ / steps, y = m_20186_() + motion.f_82480_ / steps, z = m_20189_() + motion.f_82481_ / steps;
			if (!f_19853_.m_8055_(new BlockPos(x, y, z)).m_60795_()) {
				f_36703_ = true;
				return;
			}
			for (Entity target : f_19853_.entities)
				if (target instanceof LivingEntity living && target != owner && Math.abs(target.m_20185_() - x) < 0.5 && Math.abs(target.m_20189_() - z) < 0.5
						&& y >= target.m_20186_() && y <= target.m_20186_() + target.m_6095_().m_20679_()) {
					// Hits deal no damage here, unlike the game.
					living.m_21317_(living.m_21234_() + 1);
					if (m_6060_())
						living.m_20254_(5);
					m_7761_(living);
					m_146870_();
					return;
				}
			m_6034_(x, y, z);
		}
		// No air drag here; the game also scales motion by 0.99 each tick.
		if (!m_20068_())
			m_20256_(motion.m_82520_(0, -0.05, 0));
	}
}
