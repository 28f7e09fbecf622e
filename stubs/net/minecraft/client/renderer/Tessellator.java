/* Stand-in for the host (Forge, FML, Minecraft, LWJGL): holds only what the mod and the launcher call. */
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

/** Keeps the vertex colour, which a new drawing clears so that the GL colour applies again. */
public class Tessellator {

	public static final Tessellator field_78398_a = new Tessellator();

	private boolean hasColor;
	private float red, green, blue;
	public int brightness;

	/** start drawing quads */
	public void func_78382_b() {
		hasColor = false;
	}

	public void func_78381_a() {
	}

	public void func_78386_a(float r, float g, float b) {
		hasColor = true;
		red = r;
		green = g;
		blue = b;
	}

	public void func_78380_c(int brightness) {
		this.brightness = brightness;
	}

	public void func_78375_b(float x, float y, float z) {
	}

	public void func_78372_c(float x, float y, float z) {
	}

	/** The colour a face drawn now gets: the vertex colour if one is set, else the GL colour */
	public float[] colour() {
		return hasColor ? new float[] { red, green, blue } : new float[] { GL11.red, GL11.green, GL11.blue };
	}
}
