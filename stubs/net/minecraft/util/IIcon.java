/* Stand-in for the host (Forge, FML, Minecraft, LWJGL): holds only what the mod and the launcher call. */
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
