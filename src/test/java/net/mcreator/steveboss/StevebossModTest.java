/*
 * JUnit checks of the mod's wiring, run against the stub game and loader. Each test posts one
 * event on the mod or game bus, or calls a registered item directly, then asserts on what the
 * mod's subscribers left in the event, a tab, an item stack or a level. Every test relies on the
 * static block having built the mod first.
 */
package net.mcreator.steveboss;

import static net.mcreator.steveboss.init.StevebossModEntities.STEVE;
import static net.mcreator.steveboss.init.StevebossModItems.*;
import static net.minecraft.client.main.Main.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.mcreator.steveboss.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.level.*;
import net.minecraftforge.event.village.*;

public class StevebossModTest {
	static {
		// Builds the mod and subscribes its listener classes once per class load; any
		// RegistryObject.get below would throw if this had not run.
		main(null);
	}

	@Test
	public void steveRendererGivesItsTexture() throws Exception {
		var event = new EntityRenderersEvent.RegisterRenderers();
		MOD_BUS.post(event);
		// A null context and a null entity are enough here, because the stub renderer ignores the
		// context and SteveRenderer ignores the entity.
		assertEquals("steveboss:textures/entities/steve.png", event.renderers.get(STEVE.get()).m_174009_(null).m_5478_(null).toString());
	}

	@Test
	public void eggAndSwordGoEachIntoItsTab() throws Exception {
		for (var tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256797_))
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab));
		// The lists are compared exactly, so an item added to both tabs or added twice fails.
		assertEquals(List.of(STEVE_SPAWN_EGG.get()), CreativeModeTabs.f_256731_.items);
		assertEquals(List.of(MOVIE_DIAMOND_SWORD.get()), CreativeModeTabs.f_256797_.items);
		assertSame(STEVE.get(), ((ForgeSpawnEggItem) STEVE_SPAWN_EGG.get()).type.get());
	}

	@Test
	public void swordHitsWearItOutInTheHoldersMainHand() {
		Item sword = MOVIE_DIAMOND_SWORD.get();
		assertEquals(List.of(11.3, -2.4), sword.m_7167_(MAINHAND).values().stream().map(modifier -> modifier.amount()).toList());
		assertTrue(sword.m_7167_(OFFHAND).isEmpty());
		var steve = STEVE.get();
		var holder = steve.factory().m_20721_(steve, null);
		var mob = steve.factory().m_20721_(steve, null);
		var stack = new ItemStack(sword);
		// Count ends at exactly 0 only if durability is first reached on the last hit, because the
		// stub stack drops count on every hit at or past it; at one point of damage per hit, that
		// means a durability of 5853.
		for (int hit = 0; hit < 5853; hit++)
			sword.m_7579_(stack, mob, holder);
		assertEquals(0, stack.count);
		// The break callback must name the main hand on the attacker, which is the third argument
		// to the hit call.
		assertEquals(MAINHAND, holder.brokenSlot);
	}

	@Test
	public void iamsteveSoundIsRegistered() {
		assertEquals("steveboss:iamsteve", StevebossModSounds.IAMSTEVE.get().location().toString());
	}

	@Test
	public void butcherGetsTheLevelTwoOffer() throws Exception {
		// Only level 2 gets a list, so the handler must add its trade at level 2, or get(2).get(0)
		// fails.
		var event = new VillagerTradesEvent(VillagerProfession.f_35587_, Map.of(2, new ArrayList<>()));
		GAME_BUS.post(event);
		var offer = event.getTrades().get(2).get(0);
		assertEquals(List.of(32, 3, Blocks.f_50316_), List.of(offer.price().count, offer.price2().count, offer.forSale().item));
	}

	@Test
	public void placingTheTopOfATSummonsABlazeOnlyWhenItIsWhole() throws Exception {
		var top = new BlockPos(0, 2, 0);
		var middle = new BlockPos(0, 1, 0);
		// The arms lie along x, along z, and for the third case the mirror of middle is middle
		// itself, which leaves no arms at all.
		for (var arm : List.of(new BlockPos(1, 1, 0), new BlockPos(0, 1, 1), middle)) {
			var level = new ServerLevel();
			for (var pos : List.of(new BlockPos(0, 0, 0), arm, new BlockPos(-arm.m_123341_(), 1, -arm.m_123343_())))
				level.blocks.put(pos, Blocks.f_50104_.m_49966_());
			// Written after the arms, so in the third case it overwrites the arm that was placed
			// at middle.
			level.blocks.put(middle, Blocks.f_50090_.m_49966_());
			level.blocks.put(top, Blocks.f_50316_.m_49966_());
			GAME_BUS.post(new BlockEvent.EntityPlaceEvent(level, top));
			// This is a reference comparison: only the third list element is the middle object
			// itself.
			boolean whole = arm != middle;
			// A whole shape must spawn exactly one entity at middle and turn every stored block
			// into f_50016_; a broken shape must spawn nothing and must not clear them all.
			assertEquals(whole ? List.of(middle) : List.of(), level.entities.stream().map(blaze -> blaze.pos).toList());
			assertEquals(whole, level.blocks.values().stream().allMatch(state -> state.m_60734_() == Blocks.f_50016_));
		}
	}
}
