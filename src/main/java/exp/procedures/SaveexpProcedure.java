/*
 * Handles a player's use of the experience storage box. The block entity's persistent "storedXP"
 * count goes up by a held experience item, or by all of the player's experience when they are
 * empty-handed, and on shift it is paid out as item stacks before being written back. The stored
 * total then picks the block's HAS_EXP stage, and the server plays one summary sound chosen by the
 * flags that were set.
 */
package exp.procedures;

import exp.block.IronexpsaveboxBlock;
import exp.init.ExpModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SaveexpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			BlockPos pos = BlockPos.containing(x, y, z);
			BlockEntity blockEntity = _level.getBlockEntity(pos);
			// Without a block entity there is nowhere to keep the count, so nothing changes.
			if (blockEntity == null)
				return;

			// 单位：经验点数
			// 方块用 storedXP 统一存点数：1个 EXP = 10点，1个 EXP_1 = 30点，1个 EXP_2 = 100点
			int storedXP = blockEntity.getPersistentData().getInt("storedXP");
			int oldXP = storedXP;
			boolean usedExpItem = false;
			boolean xpChanged = false;
			boolean xpGiven = false;
			boolean interacted = false;

			// 先看主手是否拿着经验道具：逐个判断 EXP / EXP_1 / EXP_2
			ItemStack mainHand = ((entity instanceof Player _plr ? _plr.getMainHandItem() : ItemStack.EMPTY));
			// Only one held item is used per click, and its points are added before the shift
			// payout below, so a shifting player holding EXP with 95 stored gets 105 back as one
			// EXP_2, leaving 5.
			if (mainHand.getItem() == ExpModItems.EXP.get()) {
				storedXP += 10;
				mainHand.shrink(1);
				usedExpItem = true;
				interacted = true;
			} else if (mainHand.getItem() == ExpModItems.EXP_1.get()) {
				storedXP += 30;
				mainHand.shrink(1);
				usedExpItem = true;
				interacted = true;
			} else if (mainHand.getItem() == ExpModItems.EXP_2.get()) {
				storedXP += 100;
				mainHand.shrink(1);
				usedExpItem = true;
				interacted = true;
			}
			// 空手且未潜行右键 -> 把玩家身上的总经验点全部存进去。
			else if (mainHand.isEmpty()) {
				// The interaction counts even when the player has no experience, which gives the
				// bass sound instead of the pickup sound.
				if (entity instanceof Player _plr && !_plr.isShiftKeyDown()) {
					interacted = true;
					int playerXP = _plr.totalExperience;
					if (playerXP > 0) {
						storedXP += playerXP;
						// Negative points take experience away, and totalExperience is read first
						// so the whole amount moves.
						_plr.giveExperiencePoints(-playerXP);
						xpChanged = true;
					}
				}
			}

			// Shift+右键：优先给 EXP_2，余数再给 EXP_1，再余数给 EXP；不足 10 点的留在方块里。
			if (entity instanceof Player _plr && _plr.isShiftKeyDown()) {
				interacted = true;
				int xpToGive = storedXP;
				// Greedy split, e.g. 275 points: two EXP_2 leave 75, two EXP_1 leave 15, and one
				// EXP leaves 5 in the box; each pass plays a pling.
				while (xpToGive >= 10) {
					if (xpToGive >= 100) {
						int expCount = xpToGive / 100;
						_plr.getInventory().placeItemBackInInventory(new ItemStack(ExpModItems.EXP_2.get(), expCount));
						xpToGive %= 100;
					} else if (xpToGive >= 30) {
						int expCount = xpToGive / 30;
						_plr.getInventory().placeItemBackInInventory(new ItemStack(ExpModItems.EXP_1.get(), expCount));
						xpToGive %= 30;
					} else {
						int expCount = xpToGive / 10;
						_plr.getInventory().placeItemBackInInventory(new ItemStack(ExpModItems.EXP.get(), expCount));
						xpToGive %= 10;
					}
					xpGiven = true;
					// The server plays the pling for nearby players, while the client branch plays
					// it only locally.
					if (!world.isClientSide()) {
						_level.playSound(null, pos, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.note_block.pling")), SoundSource.BLOCKS, 0.5F,
								1.0F);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.note_block.pling")),
								SoundSource.BLOCKS, 0.5F, 1.0F, false);
					}
				}
				storedXP = xpToGive;
			}
			// Written even when nothing changed, e.g. when an unrelated item is held.
			blockEntity.getPersistentData().putInt("storedXP", storedXP);
			BlockState blockstate = _level.getBlockState(pos);
			// 档位按存储点数划分：0 / 1-399 / 400-2499 / 2500-12799 / 12800 及以上
			int newLevel = 1;
			// A count that fits no range, such as a negative one, keeps the default stage 1.
			if (storedXP == 0) newLevel = 1;
			else if (storedXP >= 1 && storedXP < 400) newLevel = 2;
			else if (storedXP >= 400 && storedXP < 2500) newLevel = 3;
			else if (storedXP >= 2500 && storedXP < 12800) newLevel = 4;
			else if (storedXP >= 12800) newLevel = 5;
			// Flag 3 triggers a block update and sends the new state to clients.
			_level.setBlock(pos, blockstate.setValue(IronexpsaveboxBlock.HAS_EXP, newLevel), 3);

			// 音效（仅服务端）：
			// 1. 用道具存入或存入玩家经验：entity.experience_orb.pickup。
			// 2. Shift 取出了道具：note_block.pling。
			// 3. 其他交互：低音 note_block.bass。
			if (!world.isClientSide()) {
				// A deposit takes precedence over a payout when both happen in one click.
				if (usedExpItem || xpChanged) {
					_level.playSound(null, pos, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.BLOCKS, 1.0F, 1.0F);
				} else if (xpGiven) {
					_level.playSound(null, pos, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.note_block.pling")), SoundSource.BLOCKS, 0.5F, 1.0F);
				} else if (interacted) {
					_level.playSound(null, pos, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.note_block.bass")), SoundSource.BLOCKS, 2.0F, 0.8F);
				}
			}
		}
	}
}
