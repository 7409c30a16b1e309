/*
 * Minimal Monster subclass whose constructor only forwards its type and level; GarraDexModEntities
 * registers it as "wasp".
 */
package garradex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WaspEntity extends Monster {
	public WaspEntity(EntityType<WaspEntity> type, Level world) {
		super(type, world);
	}
}
