/*
 * Declares the mod's six entity types in a deferred register and supplies their attributes. Each
 * type is built lazily, under its registry name and as a CREATURE-category mob, when the register
 * fires. The RegistryObject fields may be read with get() only after that point. The static
 * handler registerAttributes on the mod bus then gives every type the plain Mob attribute set,
 * which living entities need before they can be spawned.
 */
package net.mcreator.countryballsukengout.init;

import net.mcreator.countryballsukengout.CountryballsukengoutMod;
import net.mcreator.countryballsukengout.entity.AustraliaEntity;
import net.mcreator.countryballsukengout.entity.GermanyEntity;
import net.mcreator.countryballsukengout.entity.KangarooEntity;
import net.mcreator.countryballsukengout.entity.KirgiztanEntity;
import net.mcreator.countryballsukengout.entity.NorthkoreaEntity;
import net.mcreator.countryballsukengout.entity.SwedenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CountryballsukengoutModEntities {
	/**
	 * Must stay declared above the type fields. Those fields call register(), which reads this
	 * field during static initialisation, so reordering would leave it null at that moment.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, CountryballsukengoutMod.MODID);
	public static final RegistryObject<EntityType<AustraliaEntity>> AUSTRALIA = register("australia", EntityType.Builder.m_20704_(AustraliaEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<SwedenEntity>> SWEDEN = register("sweden", EntityType.Builder.m_20704_(SwedenEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<KirgiztanEntity>> KIRGIZTAN = register("kirgiztan", EntityType.Builder.m_20704_(KirgiztanEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<GermanyEntity>> GERMANY = register("germany", EntityType.Builder.m_20704_(GermanyEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<NorthkoreaEntity>> NORTHKOREA = register("northkorea", EntityType.Builder.m_20704_(NorthkoreaEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<KangarooEntity>> KANGAROO = register("kangaroo", EntityType.Builder.m_20704_(KangarooEntity::new, MobCategory.CREATURE));

	/**
	 * The builder is wrapped in a supplier so that build(registryname) runs only at registration
	 * time. The same name becomes the registry path; for example, "kangaroo" becomes
	 * countryballsukengout:kangaroo.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the six types gets Mob's default attribute set unchanged. A new entity type also
		// needs its own put here.
		event.put(AUSTRALIA.get(), Mob.m_21552_().m_22265_());
		event.put(SWEDEN.get(), Mob.m_21552_().m_22265_());
		event.put(KIRGIZTAN.get(), Mob.m_21552_().m_22265_());
		event.put(GERMANY.get(), Mob.m_21552_().m_22265_());
		event.put(NORTHKOREA.get(), Mob.m_21552_().m_22265_());
		event.put(KANGAROO.get(), Mob.m_21552_().m_22265_());
	}
}
