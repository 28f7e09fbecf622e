package com.soltelin.futuristicdecor;

import com.soltelin.futuristicdecor.blocks.BlockFD;
import com.soltelin.futuristicdecor.blocks.BlockMultiple;

import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;

/**
 * Gives the English names of the mod's items, read from the block names and textures. Call it
 * after BlockStorage.registerBlocks, whose list it walks.
 */
public class LangHelper {

	/** The side texture of each metadata of the walls, which names that variant */
	private static final int[] wallTextures = { 0, 2, 3, 5, 7, 8 };

	public static void registerNames() {
		addName("item.coloricer", "Coloricer");

		// one name serves all the colours of a colour block
		for (Block b : BlockStorage.blocks) {
			if (!(b instanceof BlockMultiple))
				addName(((BlockFD) b).getName(), readable(((BlockFD) b).getName()));
		}

		BlockFD generic = (BlockFD) BlockStorage.generic_stoneblock;
		for (int i = 0; i < generic.maxMetadata(); i++)
			addName(generic.getName() + "_" + i, readable(generic.getTextures()[i]));

		BlockFD walls = (BlockFD) BlockStorage.walls;
		for (int i = 0; i < walls.maxMetadata(); i++)
			addName(walls.getName() + "_" + i, readable(walls.getTextures()[wallTextures[i]]));

		// every rotation of the pillar, 0-2 dark and 3-5 bright, since a picked pillar keeps it
		BlockFD pillar = (BlockFD) BlockStorage.pillar_stoneblock;
		for (int i = 0; i < 6; i++)
			addName(pillar.getName() + "_" + i, readable(pillar.getTextures()[i < 3 ? 0 : 3]));
	}

	private static void addName(String key, String name) {
		LanguageRegistry.instance().addStringLocalization(key + ".name", name);
	}

	/** "dark_stoneblock_brick" gives "Dark Stoneblock Brick" */
	private static String readable(String name) {
		StringBuilder s = new StringBuilder();
		for (String word : name.split("_")) {
			s.append(s.length() == 0 ? "" : " ").append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		}
		return s.toString();
	}
}
