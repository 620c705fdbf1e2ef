package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/** Stand-in for the game's item form of a block: it is the block's item and shows in the block's tab. */
public class ItemBlock extends Item {
	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public CreativeTabs func_77640_w() {
		return block.func_149708_J();
	}
}
