/* Stand-in for the host (Forge, FML, Minecraft, LWJGL): holds only what the mod and the launcher call. */
package net.minecraft.block.material;

public class Material {

	/** rock */
	public static final Material field_151576_e = new Material();
}
