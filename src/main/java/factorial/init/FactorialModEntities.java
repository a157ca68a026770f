/*
 * Registers the mod's eight entity types through one deferred register under the factorial
 * namespace and supplies attributes for three of them. Each field hands a configured builder to
 * register, which wraps it in a supplier so the type is only built when the register fires.
 * registerAttributes then reads three of those entries, so it depends on registration having
 * already run.
 */
package factorial.init;

import factorial.entity.CinderBrickProjectileEntity;
import factorial.entity.DrillerEntity;
import factorial.entity.FlameEntity;
import factorial.entity.LaserEntity;
import factorial.entity.PipeBombProjectileEntity;
import factorial.entity.PrimedNuclearBombEntity;
import factorial.entity.TurretEntity;
import factorial.entity.WaterBaloonProjectileEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FactorialModEntities {
	/**
	 * Entries wait here until REGISTRY is attached to an event bus; the namespace is joined to
	 * each name, for example factorial:turret.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "factorial");
	/**
	 * All eight types use MobCategory.MISC; the two floats passed to m_20699_ are 0.5 here, 0.25
	 * for the three thrown projectiles, and 1 for the primed bomb.
	 */
	public static final RegistryObject<EntityType<LaserEntity>> LASER = register("projectile_laser", EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PipeBombProjectileEntity>> PIPE_BOMB_PROJECTILE = register("projectile_pipe_bomb_projectile",
			EntityType.Builder.<PipeBombProjectileEntity>m_20704_(PipeBombProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<CinderBrickProjectileEntity>> CINDER_BRICK_PROJECTILE = register("projectile_cinder_brick_projectile",
			EntityType.Builder.<CinderBrickProjectileEntity>m_20704_(CinderBrickProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<TurretEntity>> TURRET = register("turret", EntityType.Builder.<TurretEntity>m_20704_(TurretEntity::new, MobCategory.MISC).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<FlameEntity>> FLAME = register("projectile_flame", EntityType.Builder.<FlameEntity>m_20704_(FlameEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DrillerEntity>> DRILLER = register("driller", EntityType.Builder.<DrillerEntity>m_20704_(DrillerEntity::new, MobCategory.MISC).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<WaterBaloonProjectileEntity>> WATER_BALOON_PROJECTILE = register("projectile_water_baloon_projectile",
			EntityType.Builder.<WaterBaloonProjectileEntity>m_20704_(WaterBaloonProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<PrimedNuclearBombEntity>> PRIMED_NUCLEAR_BOMB = register("primed_nuclear_bomb",
			EntityType.Builder.<PrimedNuclearBombEntity>m_20704_(PrimedNuclearBombEntity::new, MobCategory.MISC).m_20699_(1f, 1f));

	/**
	 * The builder is captured, and m_20712_ runs inside the supplier with the same registry name,
	 * so each type is built at registration time rather than at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Every living type needs its attributes before one can be created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only TURRET, DRILLER and PRIMED_NUCLEAR_BOMB get attributes; the five projectile types
		// get none here. Each createAttributes result goes through m_22265_ before it is put.
		event.put(TURRET.get(), TurretEntity.createAttributes().m_22265_());
		event.put(DRILLER.get(), DrillerEntity.createAttributes().m_22265_());
		event.put(PRIMED_NUCLEAR_BOMB.get(), PrimedNuclearBombEntity.createAttributes().m_22265_());
	}
}
