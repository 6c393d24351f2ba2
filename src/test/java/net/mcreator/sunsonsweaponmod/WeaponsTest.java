/*
 * Fires the mod's weapons through their items and checks where the projectiles land, the mana each
 * weapon costs and needs, and what reaches the client.
 */
package net.mcreator.sunsonsweaponmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sunsonsweaponmod.entity.ChaircanonEntity;
import net.mcreator.sunsonsweaponmod.entity.ChestEntity;
import net.mcreator.sunsonsweaponmod.entity.KittylazergunEntity;
import net.mcreator.sunsonsweaponmod.entity.PowergloveEntity;
import net.mcreator.sunsonsweaponmod.init.WeaponModModBlocks;
import net.mcreator.sunsonsweaponmod.init.WeaponModModEntities;
import net.mcreator.sunsonsweaponmod.init.WeaponModModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;

class WeaponsTest extends HostTest {
	/**
	 * Uses the item with the main hand on the user's own level, so a client user acts on the
	 * client world.
	 */
	static void use(Item item, Player user) {
		item.m_7203_(user.f_19853_, user, InteractionHand.MAIN_HAND);
	}

	@Test
	void chairShotLandsAsAChairInFrontOfTheBlockItHits() {
		// The shot hits the TV at 0, 1, 4 and the chair appears in the block before it, 0, 1, 3,
		// while the shot entity itself is gone.
		level.m_7731_(new BlockPos(0, 1, 4), WeaponModModBlocks.TV.m_49966_(), 3);
		vars(player).mana = 20;
		use(WeaponModModItems.CHAIRCANON, player);
		for (int tick = 0; tick < 3; tick++)
			Main.tick();
		assertSame(WeaponModModBlocks.CHAIR, level.m_8055_(new BlockPos(0, 1, 3)).m_60734_());
		assertEquals(0, count(level, ChaircanonEntity.class));
	}

	@Test
	void chairCannonShootsForTwentyManaAndEachShotReachesTheClientAsItsOwnCopy() {
		vars(player).mana = 40;
		use(WeaponModModItems.CHAIRCANON, player);
		use(WeaponModModItems.BANANAGUN, player);
		assertEquals("weapon_mod:ogge", level.sounds.get(0).m_11660_().toString());
		// The shots are every entity after the server player. Their positions are taken before the
		// tick because the tick runs the queued packets before it moves any entity, so the client
		// copies match these positions.
		List<BlockPos> shots = level.entities.stream().skip(1).map(Entity::m_142538_).toList();
		Main.tick();
		List<Entity> copies = client.f_19853_.entities.subList(1, 3);
		// 40 - 20 for the chair cannon leaves 20 on both sides; the banana gun takes no mana here.
		assertEquals(List.of(20.0, 20.0, shots), List.of(vars(player).mana, vars(client).mana, copies.stream().map(Entity::m_142538_).toList()));
		assertEquals(List.of(WeaponModModItems.CHAIR, WeaponModModItems.BANANASLICE), copies.stream().map(copy -> ((ItemSupplier) copy).m_7846_().m_41720_()).toList());
	}

	@Test
	void shotsThatHitAMobTakeTheirArrowBackAndTheGloveSetsItOnFire() {
		ChestEntity chest = WeaponModModEntities.CHEST.m_20615_(level);
		chest.m_6034_(0.5, 0, 4.5);
		level.m_7967_(chest);
		// 70 covers the glove's 50 and then the cannon's 20, ending at 0.
		vars(player).mana = 70;
		for (Item weapon : List.of(WeaponModModItems.POWERGLOVE, WeaponModModItems.CHAIRCANON)) {
			use(weapon, player);
			Main.tick();
			Main.tick();
		}
		assertEquals(List.of(true, 0, 0.0, List.of(player, chest)), List.of(chest.m_6060_(), chest.m_21234_(), vars(player).mana, level.entities));
		// The cannon shot hit the chest rather than a block, so 0, 1, 4 stays air.
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 1, 4)).m_60734_());
	}

	@Test
	void manaGatesPassAtTheirCostAndNotBelow() {
		// At 20 the cannon fires and mana drops to 0, and at 19 it refuses; at 50 the glove fires,
		// and at 49 it refuses and mana stays 49.
		for (double mana : new double[]{20, 19}) {
			vars(player).mana = mana;
			use(WeaponModModItems.CHAIRCANON, player);
		}
		for (double mana : new double[]{50, 49}) {
			vars(player).mana = mana;
			use(WeaponModModItems.POWERGLOVE, player);
		}
		assertEquals(List.of(1L, 1L, 49.0), List.of(count(level, ChaircanonEntity.class), count(level, PowergloveEntity.class), vars(player).mana));
	}

	@Test
	void gunsWithoutManaShootTheirOwnProjectileOnTheServerOnly() {
		for (Item gun : List.of(WeaponModModItems.KITTYLAZERGUN, WeaponModModItems.BANANAGUN, WeaponModModItems.CANON_BAL)) {
			use(gun, player);
			use(gun, client);
		}
		assertEquals(1, count(level, KittylazergunEntity.class));
		// skip(2) passes over the server player and the kitty laser shot, leaving the banana slice
		// and cannon ball shots.
		assertEquals(List.of(WeaponModModItems.BANANASLICE, WeaponModModItems.CANONBALL), level.entities.stream().skip(2).map(shot -> ((ItemSupplier) shot).m_7846_().m_41720_()).toList());
		// Uses by the client player spawn nothing in the client world.
		assertEquals(List.of(client), client.f_19853_.entities);
	}

	@Test
	void targetedShotFliesAtItsTarget() {
		ServerPlayer target = new ServerPlayer(level);
		target.m_6034_(10.5, 0, 0.5);
		ChaircanonEntity shot = ChaircanonEntity.shoot(player, target);
		assertTrue(level.entities.contains(shot));
		// The target lies straight along +x from the player, so a normalised motion whose x part
		// is above 0.9 points almost at it.
		assertTrue(shot.m_20184_().m_82541_().f_82479_ > 0.9);
	}
}
