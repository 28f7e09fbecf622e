/* Stand-in for the host (Forge, FML, Minecraft, LWJGL): holds only what the mod and the launcher call. */
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
