/*
 * Mod entry point with id raw_beef; its constructor hooks the entity deferred register onto the
 * mod event bus.
 */
package net.mcreator.thewaatchertows;

import net.mcreator.thewaatchertows.init.RawBeefModEntities;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(RawBeefMod.MODID)
public class RawBeefMod {
	public static final String MODID = "raw_beef";

	public RawBeefMod(IEventBus modEventBus) {
		RawBeefModEntities.REGISTRY.register(modEventBus);
	}
}
