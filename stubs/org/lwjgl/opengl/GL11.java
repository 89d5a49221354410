package org.lwjgl.opengl;

/** Stand-in for OpenGL's GL11, not OpenGL: there is no context here, so every call does nothing. */
public class GL11 {
	public static void glEnable(int cap) {
	}

	public static void glDisable(int cap) {
	}

	public static void glPushMatrix() {
	}

	public static void glPopMatrix() {
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glRotatef(float angle, float x, float y, float z) {
	}

	public static void glScalef(float x, float y, float z) {
	}

	public static void glColor4f(float red, float green, float blue, float alpha) {
	}
}
