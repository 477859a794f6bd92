/*
 * Declares a PathfinderMob subtype whose only code is a constructor forwarding the entity type and
 * level.
 */
package net.mcreator.unseenworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RedRavengerEntity extends PathfinderMob {
	public RedRavengerEntity(EntityType<RedRavengerEntity> type, Level world) {
		super(type, world);
	}
}
