/*
 * Block whose every state carries a has_exp value from 1 to 5 and whose placed instances each get
 * an IronexpsaveboxBlockEntity. Using the block with no item taking the click hands the level, the
 * block coordinates and the clicking player to SaveexpProcedure. The block itself keeps no fields;
 * the shown test reads the stored amount from the block entity and the level from has_exp.
 */
package exp.block;

import exp.block.entity.IronexpsaveboxBlockEntity;
import exp.procedures.SaveexpProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class IronexpsaveboxBlock extends Block implements EntityBlock {
	public static final IntegerProperty HAS_EXP = IntegerProperty.create("has_exp", 1, 5);

	public IronexpsaveboxBlock() {
		// Built from default block properties, with no settings changed.
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * HAS_EXP must be added here for states to hold it; getValue or setValue with an unlisted
	 * property fails.
	 */
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(HAS_EXP);
	}

	/**
	 * Called once for each placed box, so each position gets its own entity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new IronexpsaveboxBlockEntity(pos, state);
	}

	/**
	 * Returns SUCCESS whatever the procedure did, so the use counts as handled.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		SaveexpProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
