// Game stand-in.
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTab {
	public final List<Object> items = new ArrayList<>();
}
