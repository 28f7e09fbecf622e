/*
 * Decor block registered and textured as "dark_column". BlockFD lists one variant per
 * Color.colours entry, and each metadata value is tinted via Color.getColorScaled.
 */
package com.soltelin.futuristicdecor.blocks;

import com.soltelin.futuristicdecor.util.Color;

public class BlockDarkColumn extends BlockFD {

	@Override
	public String getName() {
		return "dark_column";
	}

	@Override
	public String[] getTextures() {
		return new String[] { "dark_column" };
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
