/*
 * An AbstractArrow projectile that displays a MANACRYSTALL block item, returns null from m_7941_
 * and calls m_146870_ on any tick where f_36703_ is set. Both shoot methods pass true to m_36762_
 * and 100 to m_20254_ before spawning, then play entity.arrow.shoot at the shooter. The first
 * method aims along the shooter's m_20154_ vector, scaling speed by pullingPower and using the
 * caller's damage and knockback. The second aims at a target with speed 3, damage 7 and knockback
 * 0.
 */
package net.mcreator.sunsonsweaponmod.entity;

import java.util.Random;

import net.mcreator.sunsonsweaponmod.init.WeaponModModBlocks;
import net.mcreator.sunsonsweaponmod.init.WeaponModModEntities;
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
public class PowergloveEntity extends AbstractArrow implements ItemSupplier {

	public PowergloveEntity(FMLPlayMessages.SpawnEntity packet, Level world) {

		super(WeaponModModEntities.POWERGLOVE, world);

	}

	public PowergloveEntity(EntityType<? extends PowergloveEntity> type, Level world) {

		super(type, world);

	}

	public PowergloveEntity(EntityType<? extends PowergloveEntity> type, double x, double y, double z, Level world) {

		super(type, x, y, z, world);

	}

	public PowergloveEntity(EntityType<? extends PowergloveEntity> type, LivingEntity entity, Level world) {

		super(type, entity, world);

	}

	@Override
	public Packet<?> m_5654_() {

		return NetworkHooks.getEntitySpawningPacket(this);

	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {

		return new ItemStack(WeaponModModBlocks.MANACRYSTALL);

	}

	@Override
	protected ItemStack m_7941_() {

		// Returns null while m_7846_ builds a MANACRYSTALL stack; any caller of m_7941_ gets null.
		return null;

	}

	@Override
	protected void m_7761_(LivingEntity entity) {

		super.m_7761_(entity);
		// Reduces the hit entity's m_21234_ count by one through m_21317_, so 2 becomes 1.
		entity.m_21317_(entity.m_21234_() - 1);

	}

	@Override
	public void m_8119_() {

		super.m_8119_();
		{
			if (this.f_36703_) {
				// Only f_36703_ triggers removal; this class adds no block-hit procedure.
				this.m_146870_();
			}

		}

	}

	public static PowergloveEntity shoot(Level world, LivingEntity entity, Random source, float pullingPower, double damage, int knockback) {

		PowergloveEntity entityarrow = new PowergloveEntity(WeaponModModEntities.POWERGLOVE, entity, world);
		// Speed is pullingPower times two, so 0.75 gives 1.5.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, pullingPower * 2, 0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Set before m_7967_, so the value 100 is in place when the projectile enters the level.
		entityarrow.m_20254_(100);

		world.m_7967_(entityarrow);

		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1 / (source.nextFloat() * 0.5f + 1) + (pullingPower / 2));

		return entityarrow;

	}

	public static PowergloveEntity shoot(LivingEntity entity, LivingEntity target) {

		PowergloveEntity entityarrow = new PowergloveEntity(WeaponModModEntities.POWERGLOVE, entity, entity.f_19853_);
		double x = target.m_20185_() - entity.m_20185_();
		double y = target.m_20186_() + target.m_20192_() - 1.1;
		double z = target.m_20189_() - entity.m_20189_();
		// With x = 6 and z = 8 the horizontal distance is 10, so 2.0 is added to the vertical aim;
		// speed 3 sits between the chair shot (2) and the kitty shot (4).
		entityarrow.m_6686_(x, y - entityarrow.m_20186_() + Math.sqrt(x * x + z * z) * 0.2F, z, 3, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(7);
		// Knockback is 0 on the targeted shot, whereas the first shoot method uses the caller's
		// value.
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(true);
		entityarrow.m_20254_(100);
		entity.f_19853_.m_7967_(entityarrow);

		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));

		return entityarrow;

	}

}
