/*
 * Checks what loading the mod leaves behind: registry contents and namespaces, creative tab
 * membership, how the chair and banana leaf blocks behave, and the entity renderers, each on the
 * world opened for that test.
 */
package net.mcreator.sunsonsweaponmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sunsonsweaponmod.block.ChairBlock;
import net.mcreator.sunsonsweaponmod.client.renderer.ChestRenderer;
import net.mcreator.sunsonsweaponmod.client.renderer.KittylazergunRenderer;
import net.mcreator.sunsonsweaponmod.init.WeaponModModBlocks;
import net.mcreator.sunsonsweaponmod.init.WeaponModModEntities;
import net.mcreator.sunsonsweaponmod.init.WeaponModModItems;
import net.mcreator.sunsonsweaponmod.init.WeaponModModMenus;
import net.mcreator.sunsonsweaponmod.init.WeaponModModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest extends HostTest {
	static final BlockPos POS = new BlockPos(0, 1, 0);

	@Test
	void registersEverythingUnderTheModIdWithTheTab() {
		// Sizes are compared in the order of ForgeRegistries.ALL, so adding an entry to any
		// registry or reordering that list breaks this line.
		assertEquals(List.of(7, 23, 6, 2, 1, 1), ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().size()).toList());
		// Every id in every registry must use the weapon_mod namespace; the id itself is the
		// failure message.
		ForgeRegistries.ALL.forEach(registry -> registry.getKeys().forEach(id -> assertEquals("weapon_mod", id.m_135827_(), id.toString())));
		// The chair's item is registered under the same id as its block.
		assertSame(WeaponModModItems.CHAIR, ForgeRegistries.ITEMS.getValue(WeaponModModBlocks.CHAIR.getRegistryName()));
		assertSame(WeaponModModItems.CHEST, ForgeRegistries.ITEMS.getValue(new ResourceLocation("weapon_mod:chest_spawn_egg")));
		// Sorting keeps the check independent of the order the sounds were registered in.
		assertEquals("[weapon_mod:ogg, weapon_mod:ogge]", ForgeRegistries.SOUND_EVENTS.getKeys().stream().map(Object::toString).sorted().toList().toString());
		assertSame(WeaponModModMenus.CHESTPET, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("weapon_mod:chestpet")));
		Motive duck = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("weapon_mod:duck"));
		assertEquals(List.of(16, 16), List.of(duck.m_31896_(), duck.m_31901_()));
		assertEquals(10, WeaponModModEntities.CHEST.m_20615_(level).m_21133_(Attributes.f_22276_));
		assertSame(WeaponModModItems.MANAAUTO, WeaponModModTabs.TAB_WEAPONSMOD.m_40787_().m_41720_());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Every item must be in the mod's tab except MANACRYSTALL, which must be in none.
			assertSame(item == WeaponModModItems.MANACRYSTALL ? null : WeaponModModTabs.TAB_WEAPONSMOD, item.m_41471_(), id.toString());
		}
	}

	/**
	 * Formats each dropped stack as count and id, so one chair gives [1 weapon_mod:chair]; the
	 * loot context holds nothing but the level.
	 */
	static String drops(Block block) {
		return block.m_7381_(block.m_49966_(), new LootContext.Builder(level)).stream().map(stack -> stack.m_41613_() + " " + stack.m_41720_().getRegistryName()).toList()
				.toString();
	}

	/**
	 * Returns the second box of the chair's shape for the given facing at POS, with a null
	 * context; the checks below treat it as the backrest.
	 */
	static AABB backrest(Direction facing) {
		Block chair = WeaponModModBlocks.CHAIR;
		return chair.m_5940_(chair.m_49966_().m_61124_(ChairBlock.FACING, facing), level, POS, null).m_83299_().get(1);
	}

	@Test
	void chairFacesThePlacerAndKeepsItsBackrestOnThatSide() {
		Block chair = WeaponModModBlocks.CHAIR;
		// Turned to 90, the player looks west, and the chair takes the opposite direction, EAST,
		// so it faces its placer.
		player.m_146922_(90);
		assertEquals(Direction.EAST, chair.m_5573_(new BlockPlaceContext(player)).m_61143_(ChairBlock.FACING));
		// The backrest sits on the side opposite the facing and is one pixel thick: for NORTH it
		// spans z 0.6875 to 0.75, a depth of 0.0625 or 1/16, and it rises to 0.9375, or 15/16.
		assertEquals(new AABB(0.25, 0, 0.6875, 0.75, 0.9375, 0.75), backrest(Direction.NORTH));
		assertEquals(new AABB(0.25, 0, 0.25, 0.3125, 0.9375, 0.75), backrest(Direction.EAST));
		assertEquals(new AABB(0.6875, 0, 0.25, 0.75, 0.9375, 0.75), backrest(Direction.WEST));
		assertEquals(new AABB(0.25, 0, 0.25, 0.75, 0.9375, 0.3125), backrest(Direction.SOUTH));
		BlockState north = chair.m_49966_();
		// From NORTH, a clockwise quarter turn gives EAST, LEFT_RIGHT mirroring gives SOUTH, and
		// FRONT_BACK, which swaps only east and west, leaves it NORTH.
		assertEquals(List.of(Direction.EAST, Direction.SOUTH, Direction.NORTH), List.of(chair.m_6843_(north, Rotation.CLOCKWISE_90).m_61143_(ChairBlock.FACING),
				chair.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(ChairBlock.FACING), chair.m_6943_(north, Mirror.FRONT_BACK).m_61143_(ChairBlock.FACING)));
		assertEquals("[1 weapon_mod:chair]", drops(chair));
		assertEquals(List.of(true, false), List.of(ItemBlockRenderTypes.canRenderInLayer(north, RenderType.m_110463_()),
				ItemBlockRenderTypes.canRenderInLayer(north, RenderType.m_110466_())));
	}

	@Test
	void bananaLeafGlowsAndDropsABananaGunOnlyWhenItsLootIsEmpty() {
		Block leaf = WeaponModModBlocks.BANANALEAF;
		assertEquals(15, leaf.m_7753_(leaf.m_49966_(), level, POS));
		// With no loot table for weapon_mod:blocks/bananaleaf, the leaf drops a banana gun; once
		// the level holds a table giving 3 slices, those replace the gun.
		assertEquals("[1 weapon_mod:bananagun]", drops(leaf));
		level.lootTables.put(new ResourceLocation("weapon_mod:blocks/bananaleaf"), List.of(new ItemStack(WeaponModModItems.BANANASLICE, 3)));
		assertEquals("[3 weapon_mod:bananaslice]", drops(leaf));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(leaf.m_49966_(), RenderType.m_110466_()));
	}

	@Test
	void eachEntityTypeGetsItsRendererFromTheRegisteredLayers() {
		// The lists are compared in order, so renderers must be registered in the same order as
		// the entity types.
		assertEquals(ForgeRegistries.ENTITIES.getKeys().stream().toList(), Main.RENDERERS.keySet().stream().map(type -> type.getRegistryName()).toList());
		assertEquals("weapon_mod:textures/normal_right.png", ((ChestRenderer) Main.RENDERERS.get(WeaponModModEntities.CHEST))
				.m_5478_(WeaponModModEntities.CHEST.m_20615_(level)).toString());
		KittylazergunRenderer kitty = (KittylazergunRenderer) Main.RENDERERS.get(WeaponModModEntities.KITTYLAZERGUN);
		List<RenderType> used = new ArrayList<>();
		// The buffer source records each render type it is asked for and returns null; exactly one
		// request is expected, on the kitty laser texture.
		kitty.m_7392_(WeaponModModEntities.KITTYLAZERGUN.m_20615_(level), 0, 0, new PoseStack(), type -> {
			used.add(type);
			return null;
		}, 15);
		assertEquals("[entity_cutout_no_cull weapon_mod:textures/kittylazer.png]", used.toString());
	}
}
