/*
 * Wall block with six variants, dark at metadata 0-2 and bright at 3-5, each pairing a side
 * texture with a top and bottom texture drawn from ten icons.
 */
package com.soltelin.futuristicdecor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.util.IIcon;

public class BlockWalls extends BlockMultiple {

	@Override
	public String[] getTextures() {
		return new String[] { "dark_stoneblock_chiseled","dark_stoneblock_chiseled_top", "dark_stoneblock_sandstone",
				"dark_stoneblock_smooth", "dark_stoneblock",

				"bright_stoneblock_chiseled","bright_stoneblock_chiseled_top", "bright_stoneblock_sandstone",
				"bright_stoneblock_smooth", "bright_stoneblock" };
	}

	@Override
	public String getName() {
		return "stoneBlock_walls";
	}

	@Override
	public int maxMetadata() {
		return 6;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Sides 0 and 1 take the separate top texture, so meta 4 shows icons[9] above and below
		// and icons[7] on the other faces; metadata outside 0-5 falls back to icons[4].
		switch (meta) {
		case 0:
			return (side == 0 || side == 1) ? icons[1] : icons[0];
		case 1:
			return (side == 0 || side == 1) ? icons[4] : icons[2];
		case 2:
			return (side == 0 || side == 1) ? icons[4] : icons[3];
		case 3:
			return (side == 0 || side == 1) ? icons[6] : icons[5];
		case 4:
			return (side == 0 || side == 1) ? icons[9] : icons[7];
		case 5:
			return (side == 0 || side == 1) ? icons[9] : icons[8];
		}
		return icons[4];
	}
}
