/*
 * Decor block registered and textured as "dark_ut_brick_2". BlockFD lists one variant per
 * Color.colours entry, and each metadata value is tinted via Color.getColorScaled.
 */
package com.soltelin.futuristicdecor.blocks;

import com.soltelin.futuristicdecor.util.Color;

public class BlockDarkUT_Brick2 extends BlockFD {

	@Override
	public String getName() {
		return "dark_ut_brick_2";
	}

	@Override
	public String[] getTextures() {
		return new String[] { "dark_ut_brick_2" };
	}

	@Override
	public Color getColor(int metadata) {
		return Color.getColorScaled(metadata);
	}

	@Override
	public int maxMetadata() {
		return Color.colours.length;
	}
}
