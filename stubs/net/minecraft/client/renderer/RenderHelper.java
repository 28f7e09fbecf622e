/* Stand-in for the host (Forge, FML, Minecraft, LWJGL): holds only what the mod and the launcher call. */
package net.minecraft.client.renderer;

public class RenderHelper {

	/** The lighting of items in the inventory, which the stand-in does not draw */
	public static void func_74519_b() {
	}
}
