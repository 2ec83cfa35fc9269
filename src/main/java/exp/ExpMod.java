/*
 * Entry point for mod id exp: its constructor binds four deferred registers (blocks, block
 * entities, items and creative tabs) to the mod event bus.
 */
package exp;

import exp.init.ExpModBlockEntities;
import exp.init.ExpModBlocks;
import exp.init.ExpModItems;
import exp.init.ExpModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("exp")
public class ExpMod {
	public ExpMod(IEventBus modEventBus) {
		ExpModBlocks.REGISTRY.register(modEventBus);
		ExpModBlockEntities.REGISTRY.register(modEventBus);
		ExpModItems.REGISTRY.register(modEventBus);
		ExpModTabs.REGISTRY.register(modEventBus);
	}
}
