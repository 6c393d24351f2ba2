/*
 * Creates one instance of each block while the class initializes, collects them in a list in field
 * order, and hands the whole list to Forge's block registry when the Register event fires on the
 * mod bus. A nested client-only handler asks ChairBlock and BananaleafBlock to set their render
 * layers during client setup.
 */
package net.mcreator.sunsonsweaponmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sunsonsweaponmod.block.BananaleafBlock;
import net.mcreator.sunsonsweaponmod.block.CanonBlock;
import net.mcreator.sunsonsweaponmod.block.ChairBlock;
import net.mcreator.sunsonsweaponmod.block.ManaaltarBlock;
import net.mcreator.sunsonsweaponmod.block.ManacrystallBlock;
import net.mcreator.sunsonsweaponmod.block.PingpongtvBlock;
import net.mcreator.sunsonsweaponmod.block.TvBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponModModBlocks {
	/**
	 * Filled only by register as the static fields initialize, so it holds all seven blocks before
	 * registerBlocks can run.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	// Each block names itself in its constructor, so WeaponModModItems can read the names.
	public static final Block CHAIR = register(new ChairBlock());
	public static final Block BANANALEAF = register(new BananaleafBlock());
	public static final Block CANON = register(new CanonBlock());
	public static final Block TV = register(new TvBlock());
	public static final Block PINGPONGTV = register(new PingpongtvBlock());
	public static final Block MANACRYSTALL = register(new ManacrystallBlock());
	public static final Block MANAALTAR = register(new ManaaltarBlock());

	/**
	 * Returns its argument, so each field holds the very instance that gets registered.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers in list order, each block under the name it set in its constructor.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * value = Dist.CLIENT keeps this handler off a dedicated server, so render-layer code never
	 * runs there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these two of the seven blocks set a render layer; the rest keep the default.
			ChairBlock.registerRenderLayer();
			BananaleafBlock.registerRenderLayer();
		}
	}
}
