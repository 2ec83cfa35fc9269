/*
 * Registers five items in namespace exp: three plain items named exp, exp_1 and exp_2, and block
 * items for IRONSLAB and IRONEXPSAVEBOX.
 */
package exp.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExpModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("exp");
	/**
	 * Plain items with default properties and no behaviour of their own.
	 */
	public static final DeferredHolder<Item, Item> EXP = REGISTRY.register("exp", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> EXP_1 = REGISTRY.register("exp_1", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> EXP_2 = REGISTRY.register("exp_2", () -> new Item(new Item.Properties()));
	/**
	 * Block items read their blocks when the supplier runs, so the block register has to be bound
	 * first, as ExpMod orders it.
	 */
	public static final DeferredHolder<Item, Item> IRONSLAB = REGISTRY.register("ironslab", () -> new BlockItem(ExpModBlocks.IRONSLAB.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> IRONEXPSAVEBOX = REGISTRY.register("ironexpsavebox", () -> new BlockItem(ExpModBlocks.IRONEXPSAVEBOX.get(), new Item.Properties()));
}
