/*
 * Item for a BlockFD block; its int override returns the damage value unchanged, and its name is
 * the base string plus the block's extra identifier for the stack.
 */
package com.soltelin.futuristicdecor.items;

import com.soltelin.futuristicdecor.blocks.BlockFD;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockFD extends ItemBlock {

	public ItemBlockFD(Block b) {
		super(b);
		this.func_77627_a(true);
	}
	
	@Override
	public int func_77647_b(int damageValue) {
		return damageValue;
	}

	@Override
    public String func_77667_c(ItemStack itemstack)
    {
        // The cast requires the wrapped block to be a BlockFD; any other block throws
        // ClassCastException here.
        return this.func_77658_a()+((BlockFD)this.field_150939_a).getExtraIndentifier(itemstack);
    }
}
