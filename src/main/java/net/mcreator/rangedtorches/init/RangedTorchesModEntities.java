/*
 * Entity types of the ranged_torches namespace are kept in a deferred register that
 * RangedTorchesMod attaches to the mod bus.
 */
package net.mcreator.rangedtorches.init;

import net.mcreator.rangedtorches.entity.TorchballEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RangedTorchesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ranged_torches");
	/**
	 * The supplier delays building the MISC-category type from TorchballEntity::new until the
	 * register is attached, and its id becomes ranged_torches:torchball_projectile.
	 */
	public static final RegistryObject<EntityType<TorchballEntity>> TORCHBALL_PROJECTILE = REGISTRY.register("torchball_projectile",
			() -> EntityType.Builder.<TorchballEntity>m_20704_(TorchballEntity::new, MobCategory.MISC).m_20712_("torchball_projectile"));
}
