/*
 * Adds one trade to the villager profession f_35587_ when villager trades are gathered on the
 * Forge game bus; other professions are left untouched.
 */
package net.mcreator.steveboss.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class StevebossModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35587_) {
			// Added to the level 2 trade list: 32 of f_42616_ plus 3 of f_42415_ buy one f_50316_
			// block, the same block that tops the summoning structure, with 10 max uses, 2000 xp
			// and a price multiplier of 0.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_42415_, 3), new ItemStack(Blocks.f_50316_), 10, 2000, 0));
		}
	}
}
