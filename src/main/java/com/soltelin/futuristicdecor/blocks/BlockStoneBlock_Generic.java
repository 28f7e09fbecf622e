/*
 * Block with ten texture-only variants: BlockMultiple maps metadata 0-4 to the dark textures and
 * 5-9 to the bright ones, and BlockFD lists all ten stacks.
 */
package com.soltelin.futuristicdecor.blocks;

public class BlockStoneBlock_Generic extends BlockMultiple {

	@Override
	public String[] getTextures() {
		return new String[] { "dark_stoneblock", "dark_stoneblock_brick", "dark_stoneblock_carver",
				"dark_stoneblock_circle", "dark_stoneblock_smallbrick",

				"bright_stoneblock", "bright_stoneblock_brick", "bright_stoneblock_carver", "bright_stoneblock_circle",
				"bright_stoneblock_smallbrick" };
	}

	@Override
	public String getName() {
		return "stoneblock_generic";
	}

	@Override
	public int maxMetadata() {
		return 10;
	}
}
