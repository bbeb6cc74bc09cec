/*
 * Defines one item whose properties are set in the constructor and whose behaviour comes from
 * overridden Item hooks. It returns a fixed 1.5 for every block state, adds two attribute
 * modifiers only when held in the main hand, and on each hit charges the stack one point through
 * m_41622_, with a callback that targets the main-hand slot.
 */
package net.mcreator.steveboss.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MovieDiamondSwordItem extends Item {
	public MovieDiamondSwordItem() {
		super(new Item.Properties().m_41503_(5853).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 64;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1.5F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The superclass modifiers are copied first, so the two entries below stack on top of
			// anything the base item supplies instead of replacing it.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both modifiers use ADDITION with the inherited ids f_41374_ and f_41375_, so 11.3
			// and -2.4 are added directly to the holder's attribute values.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 11.3, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every slot other than the main hand gets only the superclass modifiers.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The cost is charged through the attacker, sourceentity, not the entity that was hit, and
		// the method always returns true.
		itemstack.m_41622_(1, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
