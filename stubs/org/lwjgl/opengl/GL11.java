/* Stand-in for the host (Forge, FML, Minecraft, LWJGL): holds only what the mod and the launcher call. */
package org.lwjgl.opengl;

/** Keeps the current colour; the matrix calls change nothing that the launcher prints. */
public class GL11 {

	public static float red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 1.0F;

	public static void glColor3f(float r, float g, float b) {
		glColor4f(r, g, b, 1.0F);
	}

	public static void glColor4f(float r, float g, float b, float a) {
		red = r;
		green = g;
		blue = b;
		alpha = a;
	}

	public static void glPushMatrix() {
	}

	public static void glPopMatrix() {
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glScalef(float x, float y, float z) {
	}
}
