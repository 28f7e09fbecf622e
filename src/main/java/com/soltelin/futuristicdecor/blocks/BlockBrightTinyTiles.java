/*
 * Decor block registered and textured as "bright_tiny_tiles". BlockFD lists one variant per
 * Color.colours entry, and each metadata value is tinted via Color.getColorScaled.
 */
package com.soltelin.futuristicdecor.blocks;

import com.soltelin.futuristicdecor.util.Color;

public class BlockBrightTinyTiles extends BlockFD {

	@Override
	public String getName() {
		return "bright_tiny_tiles";
	}

	@Override
	public String[] getTextures() {
		return new String[] { "bright_tiny_tiles" };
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
