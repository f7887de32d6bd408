/*
 * Declares the mod's entity types on a deferred register in the "swordack" namespace. SwordackMod
 * attaches REGISTRY to the mod bus, and the outer_ball type is built only when the entity-type
 * registration event arrives.
 */
package net.mcreator.swordack.init;

import net.mcreator.swordack.entity.OuterBallEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SwordackModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "swordack");
	/**
	 * OuterBallEntity::new is the factory the game calls to create the entity, and MISC is the
	 * category for non-mob entities such as projectiles.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OuterBallEntity>> OUTER_BALL = REGISTRY.register("outer_ball",
			() -> EntityType.Builder.<OuterBallEntity>of(OuterBallEntity::new, MobCategory.MISC).build("outer_ball"));
}
