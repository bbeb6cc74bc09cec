// Game stand-in.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.world.entity.*;

public class ItemStack {
	public final Object item;
	public int count, damage;

	public ItemStack(Object item) {
		this(item, 1);
	}

	public ItemStack(Object item, int count) {
		this.item = item;
		this.count = count;
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= ((Item) item).durability) {
			count--;
			onBroken.accept(entity);
		}
	}
}
