// Game stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Monster extends LivingEntity {
	/**
	 * Type and level are dropped, unlike the game's Monster.
	 */
	public Monster(EntityType<? extends Monster> type, Level level) {
	}
}
