/*
 * Builds the mod's items during static initialization and hands them all to Forge in one batch.
 * Each field initializer passes its item through register, which appends it to REGISTRY.
 * registerItems later registers that whole list when the Item registry event fires. Block items
 * are wrapped in a BlockItem and take their registry name from the block.
 */
package net.mcreator.sunsonsweaponmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sunsonsweaponmod.item.BananagunItem;
import net.mcreator.sunsonsweaponmod.item.BananasliceItem;
import net.mcreator.sunsonsweaponmod.item.CanonBalItem;
import net.mcreator.sunsonsweaponmod.item.CanonballItem;
import net.mcreator.sunsonsweaponmod.item.ChaircanonItem;
import net.mcreator.sunsonsweaponmod.item.ChestitemItem;
import net.mcreator.sunsonsweaponmod.item.KittylazergunItem;
import net.mcreator.sunsonsweaponmod.item.ManaautoItem;
import net.mcreator.sunsonsweaponmod.item.ManafragmentItem;
import net.mcreator.sunsonsweaponmod.item.ManapotionItem;
import net.mcreator.sunsonsweaponmod.item.ManastarItem;
import net.mcreator.sunsonsweaponmod.item.PowergloveItem;
import net.mcreator.sunsonsweaponmod.item.RubberItem;
import net.mcreator.sunsonsweaponmod.item.RubberduckItem;
import net.mcreator.sunsonsweaponmod.item.WireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponModModItems {
	/**
	 * Must stay declared above the item fields, because static initializers run in textual order.
	 * Any register call placed before this line would find the list still null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Reads WeaponModModTabs.TAB_WEAPONSMOD when this class initializes, so the tab used is
	 * whatever WeaponModModTabs.load() has assigned by then. Before load() runs, that field is
	 * null.
	 */
	public static final Item CHAIR = register(WeaponModModBlocks.CHAIR, WeaponModModTabs.TAB_WEAPONSMOD);
	public static final Item CHAIRCANON = register(new ChaircanonItem());
	public static final Item BANANAGUN = register(new BananagunItem());
	public static final Item POWERGLOVE = register(new PowergloveItem());
	public static final Item BANANASLICE = register(new BananasliceItem());
	public static final Item MANAPOTION = register(new ManapotionItem());
	public static final Item MANAAUTO = register(new ManaautoItem());
	/**
	 * Spawn egg for the CHEST entity. The two negative ints are SpawnEggItem's colour arguments,
	 * and the registry name is set inline because the register(Item) overload assigns none.
	 */
	public static final Item CHEST = register(new SpawnEggItem(WeaponModModEntities.CHEST, -6724096, -10066330,
			new Item.Properties().m_41491_(WeaponModModTabs.TAB_WEAPONSMOD)).setRegistryName("chest_spawn_egg"));
	public static final Item CHESTITEM = register(new ChestitemItem());
	public static final Item BANANALEAF = register(WeaponModModBlocks.BANANALEAF, WeaponModModTabs.TAB_WEAPONSMOD);
	public static final Item CANON = register(WeaponModModBlocks.CANON, WeaponModModTabs.TAB_WEAPONSMOD);
	public static final Item TV = register(WeaponModModBlocks.TV, WeaponModModTabs.TAB_WEAPONSMOD);
	public static final Item PINGPONGTV = register(WeaponModModBlocks.PINGPONGTV, WeaponModModTabs.TAB_WEAPONSMOD);
	/**
	 * Unlike the other block items, this one gets null as its tab argument.
	 */
	public static final Item MANACRYSTALL = register(WeaponModModBlocks.MANACRYSTALL, null);
	public static final Item CANON_BAL = register(new CanonBalItem());
	public static final Item CANONBALL = register(new CanonballItem());
	public static final Item KITTYLAZERGUN = register(new KittylazergunItem());
	public static final Item RUBBER = register(new RubberItem());
	public static final Item RUBBERDUCK = register(new RubberduckItem());
	public static final Item WIRE = register(new WireItem());
	public static final Item MANAALTAR = register(WeaponModModBlocks.MANAALTAR, WeaponModModTabs.TAB_WEAPONSMOD);
	public static final Item MANAFRAGMENT = register(new ManafragmentItem());
	public static final Item MANASTAR = register(new ManastarItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem, copies the block's registry name onto it, and routes it
	 * through register(Item) so it joins REGISTRY like any other item.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items arrive in field declaration order, since REGISTRY is an ArrayList filled as the
		// fields initialize.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
