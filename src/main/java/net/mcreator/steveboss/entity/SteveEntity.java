/*
 * Steve mob entity class; it adds nothing to Monster and passes the type and level straight
 * through.
 */
package net.mcreator.steveboss.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SteveEntity extends Monster {
	public SteveEntity(EntityType<SteveEntity> type, Level world) {
		super(type, world);
	}
}
