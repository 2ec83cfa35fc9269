/*
 * Block entity for IronexpsaveboxBlock, bound to the IRONEXPSAVEBOX type; it declares no fields,
 * so any saved amount lives in inherited data.
 */
package exp.block.entity;

import exp.init.ExpModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IronexpsaveboxBlockEntity extends BlockEntity {
	public IronexpsaveboxBlockEntity(BlockPos position, BlockState state) {
		super(ExpModBlockEntities.IRONEXPSAVEBOX.get(), position, state);
	}
}
