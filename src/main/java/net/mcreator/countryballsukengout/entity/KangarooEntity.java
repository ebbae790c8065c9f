/*
 * A Mob with no behaviour of its own, registered as "kangaroo" with the default Mob attributes.
 */
package net.mcreator.countryballsukengout.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class KangarooEntity extends Mob {
	public KangarooEntity(EntityType<KangarooEntity> type, Level world) {
		super(type, world);
	}
}
