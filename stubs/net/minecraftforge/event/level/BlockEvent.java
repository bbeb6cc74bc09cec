// Loader stand-in.
package net.minecraftforge.event.level;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BlockEvent {
	public record EntityPlaceEvent(LevelAccessor getLevel, BlockPos getPos) {
	}
}
