// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;

public class Entity {
	public BlockPos pos;
	public float yRot;

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}
}
