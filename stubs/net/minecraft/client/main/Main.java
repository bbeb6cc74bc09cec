// Game start stand-in: loads the mod.
package net.minecraft.client.main;

import java.util.*;

import net.mcreator.steveboss.*;
import net.mcreator.steveboss.init.*;
import net.mcreator.steveboss.procedures.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

public class Main {
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus(), GAME_BUS = new IEventBus();

	public static void main(String[] args) {
		new StevebossMod();
		// Unlike Forge, which scans for them, only these four classes get subscribed.
		for (Class<?> subscriber : List.of(StevebossModTabs.class, StevebossModEntityRenderers.class, StevebossModTrades.class, SteveNaturalEntitySpawningConditioProcedure.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(subscriber);
	}
}
