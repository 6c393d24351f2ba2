/*
 * An AbstractArrow projectile that shows a CHAIR block item and, on any tick where f_36703_ is
 * set, runs ChaircanonBulletHitsBlockProcedure at its position and calls m_146870_. One shoot
 * method fires along the shooter's m_20154_ vector, with speed scaled by pullingPower and damage
 * and knockback from the caller. The other aims at a target with fixed values. Both add the
 * projectile to the shooter's level and play the weapon_mod:ogge sound at the shooter's position.
 */
package net.mcreator.sunsonsweaponmod.entity;

import java.util.Random;

import net.mcreator.sunsonsweaponmod.init.WeaponModModBlocks;
import net.mcreator.sunsonsweaponmod.init.WeaponModModEntities;
import net.mcreator.sunsonsweaponmod.procedures.ChaircanonBulletHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ChaircanonEntity extends AbstractArrow implements ItemSupplier {

	/**
	 * Used when a spawn packet arrives; the packet's contents are not read, only the registered
	 * CHAIRCANON type and the level.
	 */
	public ChaircanonEntity(FMLPlayMessages.SpawnEntity packet, Level world) {

		super(WeaponModModEntities.CHAIRCANON, world);

	}

	public ChaircanonEntity(EntityType<? extends ChaircanonEntity> type, Level world) {

		super(type, world);

	}

	public ChaircanonEntity(EntityType<? extends ChaircanonEntity> type, double x, double y, double z, Level world) {

		super(type, x, y, z, world);

	}

	public ChaircanonEntity(EntityType<? extends ChaircanonEntity> type, LivingEntity entity, Level world) {

		super(type, entity, world);

	}

	@Override
	public Packet<?> m_5654_() {

		// Forge's spawning packet is what lets the client side build this entity through the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);

	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {

		return new ItemStack(WeaponModModBlocks.CHAIR);

	}

	@Override
	protected ItemStack m_7941_() {

		return new ItemStack(WeaponModModBlocks.CHAIR);

	}

	@Override
	protected void m_7761_(LivingEntity entity) {

		super.m_7761_(entity);
		// Lowers the hit entity's m_21234_ count by one through m_21317_, so 5 becomes 4.
		entity.m_21317_(entity.m_21234_() - 1);

	}

	@Override
	public void m_8119_() {

		super.m_8119_();
		// Coordinates are read after super.m_8119_ has run, so the procedure gets the position
		// from after the superclass tick.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();

		Level world = this.f_19853_;
		{
			// The procedure and m_146870_ run together in the same tick, so the block-hit
			// procedure runs in the same tick as the removal call.
			if (this.f_36703_) {
				ChaircanonBulletHitsBlockProcedure.execute(world, x, y, z);
				this.m_146870_();
			}

		}

	}

	public static ChaircanonEntity shoot(Level world, LivingEntity entity, Random source, float pullingPower, double damage, int knockback) {

		ChaircanonEntity entityarrow = new ChaircanonEntity(WeaponModModEntities.CHAIRCANON, entity, world);
		// The fourth argument is pullingPower times two, so a full pull of 1.0 gives 2.0; the last
		// argument is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, pullingPower * 2, 0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);

		world.m_7967_(entityarrow);

		// Pitch is 1 / (r * 0.5 + 1) + pullingPower / 2, with r in [0, 1) from source; r = 0.5 and
		// pullingPower = 1 give 0.8 + 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weapon_mod:ogge")), SoundSource.PLAYERS, 1,
				1 / (source.nextFloat() * 0.5f + 1) + (pullingPower / 2));

		return entityarrow;

	}

	public static ChaircanonEntity shoot(LivingEntity entity, LivingEntity target) {

		ChaircanonEntity entityarrow = new ChaircanonEntity(WeaponModModEntities.CHAIRCANON, entity, entity.f_19853_);
		double x = target.m_20185_() - entity.m_20185_();
		// y is an absolute height (target m_20186_ plus m_20192_ minus 1.1), which is why the
		// projectile's own m_20186_ is subtracted on the next line.
		double y = target.m_20186_() + target.m_20192_() - 1.1;
		double z = target.m_20189_() - entity.m_20189_();
		// Adds 0.2 times the horizontal distance to the vertical term: x = 3 and z = 4 give
		// distance 5 and add 1.0. The speed is fixed at 2 and the last argument at 12.0.
		entityarrow.m_6686_(x, y - entityarrow.m_20186_() + Math.sqrt(x * x + z * z) * 0.2F, z, 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5.5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(true);
		entity.f_19853_.m_7967_(entityarrow);

		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weapon_mod:ogge")), SoundSource.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));

		return entityarrow;

	}

}
