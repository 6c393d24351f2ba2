/*
 * A projectile shown as a cannonball item. Its static shoot creates one through
 * WeaponModModEntities.CANON_BAL with the shooter, aims and configures it, spawns it, then plays
 * the arrow shoot sound at the shooter's position. CanonBalItem is the caller here and passes the
 * fixed values 1f, 5 and 1.
 */
package net.mcreator.sunsonsweaponmod.entity;

import java.util.Random;

import net.mcreator.sunsonsweaponmod.init.WeaponModModEntities;
import net.mcreator.sunsonsweaponmod.init.WeaponModModItems;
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
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CanonBalEntity extends AbstractArrow implements ItemSupplier {

	public CanonBalEntity(EntityType<? extends CanonBalEntity> type, Level world) {

		super(type, world);

	}

	public CanonBalEntity(EntityType<? extends CanonBalEntity> type, LivingEntity entity, Level world) {

		super(type, entity, world);

	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {

		// A fresh single CANONBALL stack is made on every call.
		return new ItemStack(WeaponModModItems.CANONBALL);

	}

	@Override
	protected ItemStack m_7941_() {

		// Matches m_7846_, so both methods give the CANONBALL item, each as a separate new stack.
		return new ItemStack(WeaponModModItems.CANONBALL);

	}

	/**
	 * damage and knockback are applied as given; CanonBalItem passes 5 and 1.
	 */
	public static CanonBalEntity shoot(Level world, LivingEntity entity, Random source, float pullingPower, double damage, int knockback) {

		CanonBalEntity entityarrow = new CanonBalEntity(WeaponModModEntities.CANON_BAL, entity, world);
		// The fourth argument scales with pullingPower: 1f becomes 2, and 0.5f would become 1. The
		// last argument is fixed at 0F.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, pullingPower * 2, 0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);

		// Spawning happens before the sound, so the projectile exists even if the sound lookup
		// yields nothing.
		world.m_7967_(entityarrow);

		// The volume is 1. The pitch adds pullingPower / 2 to a random factor between about 0.667
		// and 1, so pullingPower 1 gives a pitch in (1.167, 1.5].
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1 / (source.nextFloat() * 0.5f + 1) + (pullingPower / 2));

		return entityarrow;

	}

}
