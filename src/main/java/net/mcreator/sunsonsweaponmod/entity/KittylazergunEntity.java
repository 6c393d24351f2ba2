/*
 * An AbstractArrow projectile that displays a Blocks.f_50016_ stack and calls m_146870_ on any
 * tick where f_36703_ is set, with no other hit handling. The first shoot method fires along the
 * shooter's m_20154_ vector at speed pullingPower times two, using the caller's damage and
 * knockback. The second aims at a target with speed 4, damage 1 and knockback 5. Both pass false
 * to m_36762_, spawn the projectile in the shooter's level and play entity.arrow.shoot at the
 * shooter.
 */
package net.mcreator.sunsonsweaponmod.entity;

import java.util.Random;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class KittylazergunEntity extends AbstractArrow implements ItemSupplier {

	/**
	 * The packet's contents are ignored; only the registered KITTYLAZERGUN type and the level are
	 * used.
	 */
	public KittylazergunEntity(FMLPlayMessages.SpawnEntity packet, Level world) {

		super(WeaponModModEntities.KITTYLAZERGUN, world);

	}

	public KittylazergunEntity(EntityType<? extends KittylazergunEntity> type, Level world) {

		super(type, world);

	}

	public KittylazergunEntity(EntityType<? extends KittylazergunEntity> type, double x, double y, double z, Level world) {

		super(type, x, y, z, world);

	}

	public KittylazergunEntity(EntityType<? extends KittylazergunEntity> type, LivingEntity entity, Level world) {

		super(type, entity, world);

	}

	@Override
	public Packet<?> m_5654_() {

		return NetworkHooks.getEntitySpawningPacket(this);

	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {

		return new ItemStack(Blocks.f_50016_);

	}

	@Override
	protected ItemStack m_7941_() {

		// Returns null rather than a stack, unlike m_7846_, so any caller of m_7941_ receives
		// null.
		return null;

	}

	@Override
	protected void m_7761_(LivingEntity entity) {

		super.m_7761_(entity);
		// Each hit entity's m_21234_ count is passed back through m_21317_ reduced by one, for
		// example 3 to 2.
		entity.m_21317_(entity.m_21234_() - 1);

	}

	@Override
	public void m_8119_() {

		super.m_8119_();
		{
			// Removal depends only on f_36703_; nothing else happens on that tick.
			if (this.f_36703_) {
				this.m_146870_();
			}

		}

	}

	public static KittylazergunEntity shoot(Level world, LivingEntity entity, Random source, float pullingPower, double damage, int knockback) {

		KittylazergunEntity entityarrow = new KittylazergunEntity(WeaponModModEntities.KITTYLAZERGUN, entity, world);
		// Speed doubles pullingPower, so 0.5 gives 1.0, with 0 as the final argument.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, pullingPower * 2, 0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);

		world.m_7967_(entityarrow);

		// With no namespace, entity.arrow.shoot resolves under minecraft; pullingPower 1 shifts
		// the pitch range from about 0.67–1 up to 1.17–1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1 / (source.nextFloat() * 0.5f + 1) + (pullingPower / 2));

		return entityarrow;

	}

	public static KittylazergunEntity shoot(LivingEntity entity, LivingEntity target) {

		KittylazergunEntity entityarrow = new KittylazergunEntity(WeaponModModEntities.KITTYLAZERGUN, entity, entity.f_19853_);
		double x = target.m_20185_() - entity.m_20185_();
		double y = target.m_20186_() + target.m_20192_() - 1.1;
		double z = target.m_20189_() - entity.m_20189_();
		// For a target 6 blocks away horizontally, 1.2 is added to the vertical aim; speed 4 is
		// double that of ChaircanonEntity's targeted shot.
		entityarrow.m_6686_(x, y - entityarrow.m_20186_() + Math.sqrt(x * x + z * z) * 0.2F, z, 4, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(1);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);

		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));

		return entityarrow;

	}

}
