/*
 * Registers one block entity type, ironexpsavebox, in namespace exp, through a deferred register
 * that ExpMod binds to the mod bus.
 */
package exp.init;

import exp.block.entity.IronexpsaveboxBlockEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExpModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "exp");
	/**
	 * The supplier reads ExpModBlocks.IRONEXPSAVEBOX, so it may run only after that block exists;
	 * build(null) passes no data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IronexpsaveboxBlockEntity>> IRONEXPSAVEBOX = REGISTRY.register("ironexpsavebox",
			() -> BlockEntityType.Builder.of(IronexpsaveboxBlockEntity::new, ExpModBlocks.IRONEXPSAVEBOX.get()).build(null));
}
