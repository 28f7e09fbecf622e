/*
 * Base for blocks whose metadata picks a texture instead of a tint: color stays white, render type
 * is 0, and item identifiers gain a metadata suffix.
 */
package com.soltelin.futuristicdecor.blocks;

import com.soltelin.futuristicdecor.util.Color;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public abstract class BlockMultiple extends BlockFD {

	@Override
	public Color getColor(int blockMetadata) {
		return Color.WHITE;
	}

	@Override
	public int func_149645_b() {
		return 0;// RenderBlocks
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Metadata wraps into the icon array, so with maxMetadata 10 a meta of 12 gives icons[2].
		return icons[meta % maxMetadata()];
	}

	@Override
	public String getExtraIndentifier(ItemStack itemstack) {
		return "_" + itemstack.func_77960_j();
	}

}
