/*
 * Registers the mod's two blocks under the "exp" namespace in a deferred block register; each
 * constructor runs at registration, and a holder's get() works only after registration has run.
 */
package exp.init;

import exp.block.IronexpsaveboxBlock;
import exp.block.IronslabBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExpModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("exp");
	public static final DeferredBlock<Block> IRONSLAB = REGISTRY.register("ironslab", IronslabBlock::new);
	public static final DeferredBlock<Block> IRONEXPSAVEBOX = REGISTRY.register("ironexpsavebox", IronexpsaveboxBlock::new);
}
