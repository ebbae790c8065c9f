/*
 * A Mob with no behaviour of its own, registered as "sweden" with the default Mob attributes.
 */
package net.mcreator.countryballsukengout.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SwedenEntity extends Mob {
	public SwedenEntity(EntityType<SwedenEntity> type, Level world) {
		super(type, world);
	}
}
