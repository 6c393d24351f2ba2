/*
 * Builds and names every entity type at class initialization, collects them in REGISTRY in field
 * order, and registers them all on the mod bus. Each type gets a factory, an optional client
 * factory, a category and a size. A separate handler gives CHEST the attribute set from
 * ChestEntity.createAttributes; CHEST is the only type here that gets attributes.
 */
package net.mcreator.sunsonsweaponmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import net.mcreator.sunsonsweaponmod.entity.BananagunEntity;
import net.mcreator.sunsonsweaponmod.entity.CanonBalEntity;
import net.mcreator.sunsonsweaponmod.entity.ChaircanonEntity;
import net.mcreator.sunsonsweaponmod.entity.ChestEntity;
import net.mcreator.sunsonsweaponmod.entity.KittylazergunEntity;
import net.mcreator.sunsonsweaponmod.entity.PowergloveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponModModEntities {
	/**
	 * Only register adds to it, while the static fields run, so it is complete before
	 * registerEntities runs.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	// Built at class init: the chest spawn egg in WeaponModModItems reads CHEST while it initializes.
	public static final EntityType<ChaircanonEntity> CHAIRCANON = register("chaircanon", ChaircanonEntity::new, ChaircanonEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	/**
	 * A null client factory is passed for BANANAGUN, CHEST and CANON_BAL; the other three pass
	 * their constructor reference.
	 */
	public static final EntityType<BananagunEntity> BANANAGUN = register("bananagun", BananagunEntity::new, null, MobCategory.MISC, 0.5f, 0.5f);
	public static final EntityType<PowergloveEntity> POWERGLOVE = register("powerglove", PowergloveEntity::new, PowergloveEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	/**
	 * The only CREATURE here, and the only size other than 0.5 by 0.5: 0.6 wide and 1.8 high.
	 */
	public static final EntityType<ChestEntity> CHEST = register("chest", ChestEntity::new, null, MobCategory.CREATURE, 0.6f, 1.8f);
	public static final EntityType<CanonBalEntity> CANON_BAL = register("canon_bal", CanonBalEntity::new, null, MobCategory.MISC, 0.5f, 0.5f);
	public static final EntityType<KittylazergunEntity> KITTYLAZERGUN = register("kittylazergun", KittylazergunEntity::new, KittylazergunEntity::new, MobCategory.MISC, 0.5f, 0.5f);

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.EntityFactory<T> factory,
			BiFunction<FMLPlayMessages.SpawnEntity, Level, T> clientFactory, MobCategory category, float width, float height) {
		// Chains the factory and category, the client factory, the width and height, then ends
		// with m_20712_(registryname), so the same string serves as the built id and the registry
		// name.
		EntityType<T> entityType = EntityType.Builder.m_20704_(factory, category).setCustomClientFactory(clientFactory).m_20699_(width, height).m_20712_(registryname);
		// Forge's registry needs this name in registerEntities; a type without it would not
		// register.
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers all six types in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ChestEntity.createAttributes() is finished with m_22265_() and stored for CHEST.
		event.put(CHEST, ChestEntity.createAttributes().m_22265_());
	}
}
