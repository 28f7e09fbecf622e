/*
 * Creates the mod's coloricer item and its decorative blocks as static singletons, collects the
 * blocks into the shared blocks list, and registers the item and every listed block with
 * GameRegistry. initBlocks must run before registerBlocks, because registerBlocks copies the
 * static fields into the list and would otherwise add nulls. CraftStorage later reads both the
 * fields and the list, so both methods must have run before recipes are built.
 */
package com.soltelin.futuristicdecor;

import com.soltelin.futuristicdecor.blocks.BlockBrightBigTile;
import com.soltelin.futuristicdecor.blocks.BlockBrightBricks;
import com.soltelin.futuristicdecor.blocks.BlockBrightColumn;
import com.soltelin.futuristicdecor.blocks.BlockBrightGreekTile;
import com.soltelin.futuristicdecor.blocks.BlockBrightHexagon;
import com.soltelin.futuristicdecor.blocks.BlockBrightInvetedBricks;
import com.soltelin.futuristicdecor.blocks.BlockBrightTinyTiles;
import com.soltelin.futuristicdecor.blocks.BlockBrightUT_Brick1;
import com.soltelin.futuristicdecor.blocks.BlockBrightUT_Brick2;
import com.soltelin.futuristicdecor.blocks.BlockBrightUT_Brick3;
import com.soltelin.futuristicdecor.blocks.BlockDarkBigTile;
import com.soltelin.futuristicdecor.blocks.BlockDarkBricks;
import com.soltelin.futuristicdecor.blocks.BlockDarkColumn;
import com.soltelin.futuristicdecor.blocks.BlockDarkGreekTile;
import com.soltelin.futuristicdecor.blocks.BlockDarkHexagon;
import com.soltelin.futuristicdecor.blocks.BlockDarkInvetedBricks;
import com.soltelin.futuristicdecor.blocks.BlockDarkTinyTiles;
import com.soltelin.futuristicdecor.blocks.BlockDarkUT_Brick1;
import com.soltelin.futuristicdecor.blocks.BlockDarkUT_Brick2;
import com.soltelin.futuristicdecor.blocks.BlockDarkUT_Brick3;
import com.soltelin.futuristicdecor.blocks.BlockPillar;
import com.soltelin.futuristicdecor.blocks.BlockStoneBlock_Generic;
import com.soltelin.futuristicdecor.blocks.BlockWalls;
import com.soltelin.futuristicdecor.blocks.BlockXY_Hexagon;
import com.soltelin.futuristicdecor.items.ItemBlockFD;
import com.soltelin.futuristicdecor.items.ItemColoricer;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class BlockStorage {

	/**
	 * Filled only by registerBlocks, in the order dark, bright, xy_hexagon, generic, pillar,
	 * walls; that order drives block registration here and the rotation recipes in CraftStorage.
	 * Calling registerBlocks twice would add each block to the list a second time.
	 */
	public static List<Block> blocks = new ArrayList<Block>();
	/**
	 * Kept out of the blocks list; it is registered on its own as an item under the name
	 * coloricer.
	 */
	public static Item coloricer;

	/**
	 * These fields stay null until initBlocks runs, so anything reading them earlier, such as
	 * CraftStorage or CreativeTabDecor, gets null.
	 */
	public static Block dark_bricks;
	public static Block dark_tiny_tiles;
	public static Block dark_greek_tile;
	public static Block dark_hexagon;
	public static Block dark_big_tile;
	public static Block dark_ut_brick_1;
	public static Block dark_ut_brick_2;
	public static Block dark_ut_brick_3;
	public static Block dark_column;
	public static Block dark_inverted_bricks;

	public static Block bright_bricks;
	public static Block bright_tiny_tiles;
	public static Block bright_greek_tile;
	public static Block bright_hexagon;
	public static Block bright_big_tile;
	public static Block bright_ut_brick_1;
	public static Block bright_ut_brick_2;
	public static Block bright_ut_brick_3;
	public static Block bright_column;
	public static Block bright_inverted_bricks;

	public static Block xy_hexagon;

	public static Block generic_stoneblock;

	public static Block pillar_stoneblock;

	public static Block walls;

	/**
	 * Only constructs objects and assigns the fields; nothing is registered here, and calling it
	 * again replaces every field with a new instance.
	 */
	public static void initBlocks() {
		// items
		coloricer = new ItemColoricer();

		// dark blocks
		dark_bricks = new BlockDarkBricks();
		dark_tiny_tiles = new BlockDarkTinyTiles();
		dark_greek_tile = new BlockDarkGreekTile();
		dark_hexagon = new BlockDarkHexagon();
		dark_big_tile = new BlockDarkBigTile();
		dark_ut_brick_1 = new BlockDarkUT_Brick1();
		dark_ut_brick_2 = new BlockDarkUT_Brick2();
		dark_ut_brick_3 = new BlockDarkUT_Brick3();
		dark_column = new BlockDarkColumn();
		dark_inverted_bricks = new BlockDarkInvetedBricks();

		// bright blocks
		bright_bricks = new BlockBrightBricks();
		bright_tiny_tiles = new BlockBrightTinyTiles();
		bright_greek_tile = new BlockBrightGreekTile();
		bright_hexagon = new BlockBrightHexagon();
		bright_big_tile = new BlockBrightBigTile();
		bright_ut_brick_1 = new BlockBrightUT_Brick1();
		bright_ut_brick_2 = new BlockBrightUT_Brick2();
		bright_ut_brick_3 = new BlockBrightUT_Brick3();
		bright_column = new BlockBrightColumn();
		bright_inverted_bricks = new BlockBrightInvetedBricks();

		// xy_hexagon
		xy_hexagon = new BlockXY_Hexagon();

		// generic stoneblocks
		generic_stoneblock = new BlockStoneBlock_Generic();

		// pillar stoneblocks
		pillar_stoneblock = new BlockPillar();

		// walls
		walls = new BlockWalls();
	}

	/**
	 * Must follow initBlocks. Every block is registered with ItemBlockFD as its item class, under
	 * the name its own func_149739_a returns.
	 */
	public static void registerBlocks() {

		// dark blocks
		blocks.add(dark_bricks);
		blocks.add(dark_tiny_tiles);
		blocks.add(dark_greek_tile);
		blocks.add(dark_hexagon);
		blocks.add(dark_big_tile);
		blocks.add(dark_ut_brick_1);
		blocks.add(dark_ut_brick_2);
		blocks.add(dark_ut_brick_3);
		blocks.add(dark_column);
		blocks.add(dark_inverted_bricks);

		// bright_blocks
		blocks.add(bright_bricks);
		blocks.add(bright_tiny_tiles);
		blocks.add(bright_greek_tile);
		blocks.add(bright_hexagon);
		blocks.add(bright_big_tile);
		blocks.add(bright_ut_brick_1);
		blocks.add(bright_ut_brick_2);
		blocks.add(bright_ut_brick_3);
		blocks.add(bright_column);
		blocks.add(bright_inverted_bricks);

		// xy_hexagon
		blocks.add(xy_hexagon);

		// generic stoneblocks
		blocks.add(generic_stoneblock);

		// pillar
		blocks.add(pillar_stoneblock);

		// walls
		blocks.add(walls);

		// ////////////////////////////////////ITEMS_REGISTER

		GameRegistry.registerItem(coloricer, "coloricer");

		// ////////////////////////////////////BLOCK_REGISTER

		for (Block b : blocks) {
			// The registry name comes from the block object rather than from the field name, so
			// renaming a field leaves the registered name unchanged.
			GameRegistry.registerBlock(b, ItemBlockFD.class, b.func_149739_a());
		}
	}

}
