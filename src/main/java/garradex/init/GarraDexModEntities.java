/*
 * Holds the entity-type deferred register for namespace coffe_relax, which GarraDexMod attaches to
 * the mod bus. Its one entry is the wasp type, built lazily when registration runs.
 */
package garradex.init;

import garradex.entity.WaspEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarraDexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "coffe_relax");
	/**
	 * The supplier is called only at registration time. It builds the type with WaspEntity::new as
	 * its factory under the MONSTER category, then passes "wasp" to m_20712_.
	 */
	public static final RegistryObject<EntityType<WaspEntity>> WASP = REGISTRY.register("wasp", () -> EntityType.Builder.<WaspEntity>m_20704_(WaspEntity::new, MobCategory.MONSTER).m_20712_("wasp"));
}
