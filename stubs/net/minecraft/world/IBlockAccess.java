/* Stand-in for the host (Forge, FML, Minecraft, LWJGL): holds only what the mod and the launcher call. */
package net.minecraft.world;

public interface IBlockAccess {
	int func_72805_g(int x, int y, int z);

	boolean func_147437_c(int x, int y, int z);
}
