// Game stand-in.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	public EquipmentSlot brokenSlot;

	public void m_21166_(EquipmentSlot slot) {
		brokenSlot = slot;
	}
}
