/*
 * Item with no behaviour of its own; the constructor only passes "coloricer", the decor creative
 * tab and BlockFD.base plus "coloricer" to inherited setters.
 */
package com.soltelin.futuristicdecor.items;

import com.soltelin.futuristicdecor.CreativeTabDecor;
import com.soltelin.futuristicdecor.blocks.BlockFD;

import net.minecraft.item.Item;

public class ItemColoricer extends Item {

	public ItemColoricer() {
		this.func_77655_b("coloricer");
		this.func_77637_a(CreativeTabDecor.decor);
		this.func_111206_d(BlockFD.base+"coloricer");
	}

}
