package com.soltelin.futuristicdecor.util;

/**
 * A tint with red, green and blue from 0 to 1. The colour blocks have one metadata value per
 * entry of colours.
 */
public class Color {

	/** The sixteen dye colours, in the order of their metadata, as 0-255 RGB values */
	public static final int[][] colours = { { 255, 255, 255 }, { 216, 127, 51 }, { 178, 76, 216 }, { 102, 153, 216 },
			{ 229, 229, 51 }, { 127, 204, 25 }, { 242, 127, 165 }, { 76, 76, 76 }, { 153, 153, 153 }, { 76, 127, 153 },
			{ 127, 63, 178 }, { 51, 76, 178 }, { 102, 76, 51 }, { 102, 127, 51 }, { 153, 51, 51 }, { 25, 25, 25 } };

	public static final Color WHITE = new Color(1f, 1f, 1f);

	public final float red;
	public final float green;
	public final float blue;

	public Color(float red, float green, float blue) {
		this.red = red;
		this.green = green;
		this.blue = blue;
	}

	/** Returns the entry of colours at index, each component scaled to 0..1 */
	public static Color getColorScaled(int index) {
		int[] c = colours[index];
		return new Color(c[0] / 255f, c[1] / 255f, c[2] / 255f);
	}
}
