/*
 * Decor block registered and textured as "xy_hexagon". BlockFD lists one variant per Color.colours
 * entry, and each metadata value is tinted via Color.getColorScaled.
 */
package com.soltelin.futuristicdecor.blocks;

import com.soltelin.futuristicdecor.util.Color;

public class BlockXY_Hexagon extends BlockFD {

	@Override
	public String getName() {
		return "xy_hexagon";
	}

	@Override
	public String[] getTextures() {
		return new String[] { "xy_hexagon" };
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
