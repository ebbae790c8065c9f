/*
 * A Mob with no behaviour of its own, registered as "kirgiztan" with the default Mob attributes.
 */
package net.mcreator.countryballsukengout.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class KirgiztanEntity extends Mob {
	public KirgiztanEntity(EntityType<KirgiztanEntity> type, Level world) {
		super(type, world);
	}
}
