/*
 * Registers one creative-mode tab under the "exp" namespace whose icon is the EXP item and whose
 * contents are both blocks' items and the three experience items. The builder runs lazily inside
 * the supplier, so the holders are resolved only when the tab is built.
 */
package exp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExpModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "exp");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXPMOD = REGISTRY.register("expmod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.exp.expmod")).icon(() -> new ItemStack(ExpModItems.EXP.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here.
				tabData.accept(ExpModBlocks.IRONSLAB.get().asItem());
				tabData.accept(ExpModItems.EXP.get());
				tabData.accept(ExpModItems.EXP_1.get());
				tabData.accept(ExpModItems.EXP_2.get());
				tabData.accept(ExpModBlocks.IRONEXPSAVEBOX.get().asItem());
			}).build());
}
