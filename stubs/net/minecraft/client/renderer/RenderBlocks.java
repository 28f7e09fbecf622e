/* Stand-in for the host (Forge, FML, Minecraft, LWJGL): holds only what the mod and the launcher call. */
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

/** Records each face drawn as "side icon colour" instead of drawing it. */
public class RenderBlocks {

	public final IBlockAccess field_147845_a;
	public final List<String> drawn = new ArrayList<String>();

	/** world is null for the inventory */
	public RenderBlocks(IBlockAccess world) {
		field_147845_a = world;
	}

	public void func_147768_a(Block block, double x, double y, double z, IIcon icon) {
		face("down", icon);
	}

	public void func_147806_b(Block block, double x, double y, double z, IIcon icon) {
		face("up", icon);
	}

	public void func_147761_c(Block block, double x, double y, double z, IIcon icon) {
		face("north", icon);
	}

	public void func_147734_d(Block block, double x, double y, double z, IIcon icon) {
		face("south", icon);
	}

	public void func_147798_e(Block block, double x, double y, double z, IIcon icon) {
		face("west", icon);
	}

	public void func_147764_f(Block block, double x, double y, double z, IIcon icon) {
		face("east", icon);
	}

	/** The standard block: each side the block allows towards its neighbour, in white, with the icon of that side */
	public boolean func_147784_q(Block block, int x, int y, int z) {
		IBlockAccess w = field_147845_a;
		int meta = w.func_72805_g(x, y, z);
		Tessellator.field_78398_a.func_78386_a(1.0F, 1.0F, 1.0F);
		if (block.func_149646_a(w, x, y - 1, z, 0))
			func_147768_a(block, x, y, z, block.func_149691_a(0, meta));
		if (block.func_149646_a(w, x, y + 1, z, 1))
			func_147806_b(block, x, y, z, block.func_149691_a(1, meta));
		if (block.func_149646_a(w, x, y, z - 1, 2))
			func_147761_c(block, x, y, z, block.func_149691_a(2, meta));
		if (block.func_149646_a(w, x, y, z + 1, 3))
			func_147734_d(block, x, y, z, block.func_149691_a(3, meta));
		if (block.func_149646_a(w, x - 1, y, z, 4))
			func_147798_e(block, x, y, z, block.func_149691_a(4, meta));
		if (block.func_149646_a(w, x + 1, y, z, 5))
			func_147764_f(block, x, y, z, block.func_149691_a(5, meta));
		return true;
	}

	private void face(String side, IIcon icon) {
		float[] c = Tessellator.field_78398_a.colour();
		drawn.add(side + " " + icon.func_94215_i() + " " + String.format(Locale.ROOT, "%.2f,%.2f,%.2f", c[0], c[1], c[2]));
	}
}
