/*
 * Pillar block with a dark set at metadata 0-2 and a bright set at 3-5; the value within each set
 * records the placement axis and picks each face's texture.
 */
package com.soltelin.futuristicdecor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockPillar extends BlockMultiple {

	@Override
	public String[] getTextures() {
		return new String[] { "dark_stoneblock_pillar", "dark_stoneblock_pillar_rotate", "dark_stoneblock_pillar_top",
				"bright_stoneblock_pillar", "bright_stoneblock_pillar_rotate", "bright_stoneblock_pillar_top" };
	}

	@Override
	public String getName() {
		return "stoneblock_pillar";
	}

	@Override
	public int maxMetadata() {
		return 2;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Sides 0 and 1 are bottom and top, while 2-3 and 4-5 are the horizontal pairs; the end
		// texture goes on the faces the axis runs through, so meta 4 shows icons[5] on sides 2 and
		// 3.
		if (meta < 3) {
			switch (meta) {
			case 0: // vertical
				return (side == 0 || side == 1) ? icons[2] : icons[0];
			case 1: // horizontal front
				return (side == 2 || side == 3) ? icons[2] : ((side == 4 || side == 5) ? icons[1] : icons[0]);
			case 2: // horizontal sides
				return (side == 4 || side == 5) ? icons[2] : icons[1];
			}
		} else {
			switch (meta) {
			case 3: // vertical
				return (side == 0 || side == 1) ? icons[5] : icons[3];
			case 4: // horizontal front
				return (side == 2 || side == 3) ? icons[5] : ((side == 4 || side == 5) ? icons[4] : icons[3]);
			case 5: // horizontal sides
				return (side == 4 || side == 5) ? icons[5] : icons[4];
			}
		}
		return icons[0];
	}

	public int func_149660_a(World w, int x, int y, int z, int side, float p_149660_6_, float p_149660_7_, float p_149660_8_, int meta) {
		// side >> 1 maps face pairs 0-1, 2-3 and 4-5 to axis 0, 1 and 2, keeping the held item's
		// set, so a bright stack (meta 3) placed on side 5 yields meta 5.
		int rot = side >> 1;
		return meta < 3 ? rot : rot + 3;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List lista) {
		// Only base variants 0 and 3 are listed, because the axis is chosen on placement.
		lista.add(new ItemStack(item, 1, 0));
		lista.add(new ItemStack(item, 1, 3));
	}

	@Override
	public int func_149692_a(int metadata) {
		// Collapses any orientation to its set's base value, matching the listed stacks.
		return metadata < 3 ? 0 : 3;
	}

}
