/*
 * Deferred register of the mod's entity types under the namespace mod_test. A holder only gets its
 * value once the register is attached to the mod bus and registration runs, so get() must not be
 * called before then.
 */
package net.mcreator.modtest.init;

import net.mcreator.modtest.entity.DirtmobEntity;
import net.mcreator.modtest.entity.GumdropAngelEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModTestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mod_test");
	/**
	 * The supplier runs during registration and not when this class loads. The factory is the
	 * entity's constructor, so create builds a GumdropAngelEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GumdropAngelEntity>> GUMDROP_ANGEL = REGISTRY.register("gumdrop_angel", () -> new EntityType<>(GumdropAngelEntity::new));
	public static final DeferredHolder<EntityType<?>, EntityType<DirtmobEntity>> DIRTMOB = REGISTRY.register("dirtmob", () -> new EntityType<>(DirtmobEntity::new));
}
