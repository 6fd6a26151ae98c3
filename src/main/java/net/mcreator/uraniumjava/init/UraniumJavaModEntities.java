/*
 * Registers the mod's entity types: the uranium bullet projectile, two monsters, and the boat and
 * chest boat tied to the mod's boat items. Builders are made at class load but built only when the
 * register fires. As an event subscriber it also gives both monsters the attribute sets every
 * living entity type needs.
 */
package net.mcreator.uraniumjava.init;

import net.mcreator.uraniumjava.*;
import net.mcreator.uraniumjava.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.vehicle.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class UraniumJavaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, UraniumJavaMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<UraniumbulletEntity>> URANIUMBULLET = register("uraniumbullet", EntityType.Builder.of(UraniumbulletEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<GolemuraniumEntity>> GOLEMURANIUM = register("golemuranium", EntityType.Builder.of(GolemuraniumEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieirradierEntity>> ZOMBIEIRRADIER = register("zombieirradier", EntityType.Builder.of(ZombieirradierEntity::new, MobCategory.MONSTER));
	/**
	 * The item holder itself goes to the boat as a supplier, so the boat item is looked up when
	 * the boat needs it, not when the type is built.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> URANIUM_WOODS_BOAT = register("uranium_woods_boat",
			EntityType.Builder.of((type, world) -> new Boat(type, world, UraniumJavaModItems.URANIUM_WOODS_BOAT), MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> URANIUM_WOODS_CHEST_BOAT = register("uranium_woods_chest_boat",
			EntityType.Builder.of((type, world) -> new ChestBoat(type, world, UraniumJavaModItems.URANIUM_WOODS_CHEST_BOAT), MobCategory.MISC));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key reuses the registry name, e.g. "golemuranium" gives uranium_java:golemuranium,
		// the same id the register assigns.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("uranium_java:" + registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob takes the vanilla attribute set of the class it extends.
		event.put(GOLEMURANIUM.get(), IronGolem.createAttributes().build());
		event.put(ZOMBIEIRRADIER.get(), Zombie.createAttributes().build());
	}
}
