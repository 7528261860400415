/*
 * Registers eight mob entity types and handles two mod-bus setup events for them. Each type's
 * builder is assembled at class load but becomes an EntityType only when the register fires,
 * through the register helper. During common setup, each entity class's init runs on the main
 * thread. On attribute creation, each type is paired with the attribute set its class builds. Both
 * lists follow the same eight types as the register.
 */
package net.mcreator.projectrenewal.init;

import net.mcreator.projectrenewal.entity.BrambleEntity;
import net.mcreator.projectrenewal.entity.ButterflyEntity;
import net.mcreator.projectrenewal.entity.CrocodileEntity;
import net.mcreator.projectrenewal.entity.EelEntity;
import net.mcreator.projectrenewal.entity.MothEntity;
import net.mcreator.projectrenewal.entity.SlugEntity;
import net.mcreator.projectrenewal.entity.SnailEntity;
import net.mcreator.projectrenewal.entity.TheWretchedAmalgamEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is required because common setup and attribute creation are fired there, not on the
 * game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjectrenewalModEntities {
	/**
	 * Must stay above the entity fields, because they call register during static initialisation
	 * and that reads this field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "projectrenewal");
	/**
	 * All eight builders turn velocity updates on, use a tracking range of 64 and an update
	 * interval of 3, and reuse the entity constructor as client factory. They differ in
	 * MobCategory (CREATURE for slug and snail, MONSTER for bramble and amalgam, AMBIENT for
	 * butterfly, crocodile and moth, WATER_AMBIENT for eel) and in the float pair given to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<SlugEntity>> SLUG = register("slug",
			EntityType.Builder.<SlugEntity>m_20704_(SlugEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlugEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnailEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<BrambleEntity>> BRAMBLE = register("bramble",
			EntityType.Builder.<BrambleEntity>m_20704_(BrambleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrambleEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly", EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ButterflyEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<CrocodileEntity>> CROCODILE = register("crocodile", EntityType.Builder.<CrocodileEntity>m_20704_(CrocodileEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrocodileEntity::new).m_20699_(1f, 0.5f));
	public static final RegistryObject<EntityType<EelEntity>> EEL = register("eel", EntityType.Builder.<EelEntity>m_20704_(EelEntity::new, MobCategory.WATER_AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EelEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<MothEntity>> MOTH = register("moth", EntityType.Builder.<MothEntity>m_20704_(MothEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MothEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * Only this builder also calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<TheWretchedAmalgamEntity>> THE_WRETCHED_AMALGAM = register("the_wretched_amalgam",
			EntityType.Builder.<TheWretchedAmalgamEntity>m_20704_(TheWretchedAmalgamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheWretchedAmalgamEntity::new).m_20719_().m_20699_(0.6f, 2.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is already set up at class load. Only the final m_20712_ call, which gets
		// the same string as the registry key, waits inside the supplier until registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread after the parallel setup step and
		// runs them in the order listed.
		event.enqueueWork(() -> {
			SlugEntity.init();
			SnailEntity.init();
			BrambleEntity.init();
			ButterflyEntity.init();
			CrocodileEntity.init();
			EelEntity.init();
			MothEntity.init();
			TheWretchedAmalgamEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because entity types are registered before this event fires. A type
		// added to the register above needs its own line here too.
		event.put(SLUG.get(), SlugEntity.createAttributes().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
		event.put(BRAMBLE.get(), BrambleEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().m_22265_());
		event.put(CROCODILE.get(), CrocodileEntity.createAttributes().m_22265_());
		event.put(EEL.get(), EelEntity.createAttributes().m_22265_());
		event.put(MOTH.get(), MothEntity.createAttributes().m_22265_());
		event.put(THE_WRETCHED_AMALGAM.get(), TheWretchedAmalgamEntity.createAttributes().m_22265_());
	}
}
