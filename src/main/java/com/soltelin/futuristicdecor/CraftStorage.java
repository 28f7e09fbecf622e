/*
 * Adds every crafting recipe of the mod and then maps the ore names darkStone and brightStone to
 * two generic_stoneblock variants. It reads BlockStorage's fields and its blocks list, so
 * BlockStorage.initBlocks and registerBlocks must both run before init. Most decorative blocks
 * come from a coloricer plus darkStone or brightStone in a distinct pattern; generic_stoneblock,
 * walls and pillar_stoneblock variants are linked by one-item recipes into two cycles; and each
 * listed block that is not a BlockMultiple gets recipes that step through its metadata values.
 */
package com.soltelin.futuristicdecor;

import com.soltelin.futuristicdecor.blocks.BlockFD;
import com.soltelin.futuristicdecor.blocks.BlockMultiple;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class CraftStorage {

	public static void init() {
		// coloricer
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockStorage.coloricer, 8), new Object[] { "srs", "rcr", "srs", 'r', "dustRedstone", 'c', "cobblestone" }));

		// dark
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockStorage.dark_big_tile, 1), new Object[] { "c", "l", 'l', new ItemStack(BlockStorage.coloricer), 'c', "darkStone" }));
		// Mirroring is off because the mirror of this pattern, cs/sl, is dark_ut_brick_1's
		// pattern; the same holds for column versus tiny tiles (lc and cl) and greek tile versus
		// inverted bricks (ls/sc and sl/cs).
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockStorage.dark_bricks, 1), new Object[] { "sc", "ls", 'l', new ItemStack(BlockStorage.coloricer), 'c', "darkStone" }).setMirrored(false));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockStorage.dark_column, 1), new Object[] { "lc", 'l', new ItemStack(BlockStorage.coloricer), 'c', "darkStone" }).setMirrored(false));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockStorage.dark_greek_tile, 1), new Object[] { "ls", "sc", 'l', new ItemStack(BlockStorage.coloricer), 'c', "darkStone" }).setMirrored(false));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockStorage.dark_hexagon, 1), new Object[] { "l", "c", 'l', new ItemStack(BlockStorage.coloricer), 'c', "darkStone" }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockStorage.dark_inverted_bricks, 1), new Object[] { "sl", "cs", 'l', new ItemStack(BlockStorage.coloricer), 'c', "darkStone" }).setMirrored(false));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockStorage.dark_tiny_tiles, 1), new Object[] { "cl", 'l', new ItemStack(BlockStorage.coloricer), 'c', "darkStone" }).setMirrored(false));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockStorage.dark_ut_brick_1, 1), new Object[] { "cs", "sl", 'l', new ItemStack(BlockStorage.coloricer), 'c', "darkStone" }).setMirrored(false));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockStorage.dark_ut_brick_2, 1), new Object[] { "cc", "sl", 'l', new ItemStack(BlockStorage.coloricer), 'c', "darkStone" }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockStorage.dark_ut_brick_3, 1), new Object[] { "cs", "lc", 'l', new ItemStack(BlockStorage.coloricer), 'c', "darkStone" }));

		// bright
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockStorage.bright_big_tile, 1), new Object[] { "cs", "ls", "sc", 'l', new ItemStack(BlockStorage.coloricer), 'c', "brightStone" }).setMirrored(false));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockStorage.bright_bricks, 1), new Object[] { "c", "l", "c", 'l', new ItemStack(BlockStorage.coloricer), 'c', "brightStone" }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockStorage.bright_column, 1), new Object[] { "sc", "sl", "cs", 'l', new ItemStack(BlockStorage.coloricer), 'c', "brightStone" }).setMirrored(false));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockStorage.bright_greek_tile, 1), new Object[] { "sc", "cl", 'l', new ItemStack(BlockStorage.coloricer), 'c', "brightStone" }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockStorage.bright_hexagon, 1), new Object[] { "cc", "sl", 'l', new ItemStack(BlockStorage.coloricer), 'c', "brightStone" }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockStorage.bright_inverted_bricks, 1), new Object[] { "ccc", "sls", 'l', new ItemStack(BlockStorage.coloricer), 'c', "brightStone" }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockStorage.bright_tiny_tiles, 1), new Object[] { "ccs", "slc", 'l', new ItemStack(BlockStorage.coloricer), 'c', "brightStone" }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockStorage.bright_ut_brick_1, 1), new Object[] { "ccs", "sls", "ssc", 'l', new ItemStack(BlockStorage.coloricer), 'c', "brightStone" }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockStorage.bright_ut_brick_2, 1), new Object[] { "ccs", "sls", "scs", 'l', new ItemStack(BlockStorage.coloricer), 'c', "brightStone" }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockStorage.bright_ut_brick_3, 1), new Object[] { "ccs", "sls", "css", 'l', new ItemStack(BlockStorage.coloricer), 'c', "brightStone" }));

		// xy_hexagon
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockStorage.xy_hexagon, 1), new Object[] { "scs", "clc", "scs", 'l', new ItemStack(BlockStorage.coloricer), 'c', "darkStone" }));

		// generic stoneblocks
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockStorage.generic_stoneblock, 8, 0), new Object[] { "ccc", "clc", "ccc", 'l', new ItemStack(BlockStorage.coloricer), 'c', "cobblestone" }));
		// With the recipe above, eight cobblestone around a coloricer give eight metadata 0
		// blocks, which the ore dictionary later names darkStone, and eight darkStone around a
		// coloricer give eight metadata 5 blocks, named brightStone.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockStorage.generic_stoneblock, 8, 5), new Object[] { "ccc", "clc", "ccc", 'l', new ItemStack(BlockStorage.coloricer), 'c', "darkStone" }));

		// Each one-item recipe turns a variant into the next, forming a cycle: generic 0 to 1, 2,
		// 3, 4, then walls 0, 1, 2, then pillar 0, and back to generic 0, so nine crafts bring a
		// block back to where it started.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockStorage.generic_stoneblock, 1, 1), new Object[] { "s", 's', new ItemStack(BlockStorage.generic_stoneblock, 1, 0) }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockStorage.generic_stoneblock, 1, 2), new Object[] { "s", 's', new ItemStack(BlockStorage.generic_stoneblock, 1, 1) }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockStorage.generic_stoneblock, 1, 3), new Object[] { "s", 's', new ItemStack(BlockStorage.generic_stoneblock, 1, 2) }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockStorage.generic_stoneblock, 1, 4), new Object[] { "s", 's', new ItemStack(BlockStorage.generic_stoneblock, 1, 3) }));

		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockStorage.walls, 1, 0), new Object[] { "s", 's', new ItemStack(BlockStorage.generic_stoneblock, 1, 4) }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockStorage.walls, 1, 1), new Object[] { "s", 's', new ItemStack(BlockStorage.walls, 1, 0) }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockStorage.walls, 1, 2), new Object[] { "s", 's', new ItemStack(BlockStorage.walls, 1, 1) }));

		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockStorage.pillar_stoneblock, 1, 0), new Object[] { "s", 's', new ItemStack(BlockStorage.walls, 1, 2) }));

		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockStorage.generic_stoneblock, 1, 0), new Object[] { "s", 's', new ItemStack(BlockStorage.pillar_stoneblock, 1, 0) }));

		// A separate cycle of the same shape: generic 5 through 9, walls 3 to 5, pillar 3, and
		// back to generic 5.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockStorage.generic_stoneblock, 1, 6), new Object[] { "s", 's', new ItemStack(BlockStorage.generic_stoneblock, 1, 5) }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockStorage.generic_stoneblock, 1, 7), new Object[] { "s", 's', new ItemStack(BlockStorage.generic_stoneblock, 1, 6) }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockStorage.generic_stoneblock, 1, 8), new Object[] { "s", 's', new ItemStack(BlockStorage.generic_stoneblock, 1, 7) }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockStorage.generic_stoneblock, 1, 9), new Object[] { "s", 's', new ItemStack(BlockStorage.generic_stoneblock, 1, 8) }));

		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockStorage.walls, 1, 3), new Object[] { "s", 's', new ItemStack(BlockStorage.generic_stoneblock, 1, 9) }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockStorage.walls, 1, 4), new Object[] { "s", 's', new ItemStack(BlockStorage.walls, 1, 3) }));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockStorage.walls, 1, 5), new Object[] { "s", 's', new ItemStack(BlockStorage.walls, 1, 4) }));

		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockStorage.pillar_stoneblock, 1, 3), new Object[] { "s", 's', new ItemStack(BlockStorage.walls, 1, 5) }));

		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(BlockStorage.generic_stoneblock, 1, 5), new Object[] { "s", 's', new ItemStack(BlockStorage.pillar_stoneblock, 1, 3) }));

		// default crafts of the rotation
		for (Block b : BlockStorage.blocks) {
			if (b instanceof BlockMultiple)
				continue;
			rotationCrafts((BlockFD) b);
		}
		
		//ore dictionary
		OreDictionary.registerOre("darkStone", new ItemStack(BlockStorage.generic_stoneblock, 1, 0));
		OreDictionary.registerOre("brightStone", new ItemStack(BlockStorage.generic_stoneblock, 1, 5));
	}

	/**
	 * For max = b.maxMetadata(), adds one single-item recipe per metadata i, taking metadata (i +
	 * 1) % max and giving i. With max 4, 1 gives 0, 2 gives 1, 3 gives 2 and 0 wraps round to give
	 * 3, so repeated crafting cycles through every variant. Max 1 yields a recipe from 0 to
	 * itself; max 0 or less adds nothing.
	 */
	public static void rotationCrafts(BlockFD b) {
		for (int i = 0; i < b.maxMetadata(); i++) {
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(b, 1, i), new Object[] { "s", 's', new ItemStack(b, 1, (i + 1) % b.maxMetadata()) }));
		}
	}
}
