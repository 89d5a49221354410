package unnamed;

/**
 * Stand-in for the game's model part, not the game: it keeps its box, rotation point and angles,
 * and "draws" itself by printing them.
 */
public class bcr {
	/** Angles about x, y and z, in radians. */
	public float f;
	public float g;
	public float h;
	/** Mirror and hidden. */
	public boolean i;
	public boolean k;
	public float pointX;
	public float pointY;
	public float pointZ;
	public int width;
	public int height;
	public int depth;

	public bcr(bbl model, int textureX, int textureY) {
	}

	public void a(float x, float y, float z, int width, int height, int depth) {
		a(x, y, z, width, height, depth, 0.0F);
	}

	/**
	 * The offset and grow are ignored here; the game builds the box from them.
	 */
	public void a(float x, float y, float z, int width, int height, int depth, float grow) {
		this.width = width;
		this.height = height;
		this.depth = depth;
	}

	/** Sets the rotation point. */
	public void a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	/** Draws the part at the given scale, unless it is hidden. */
	public void a(float scale) {
		if (!k) {
			System.out.printf("  box %dx%dx%d at (%.1f, %.1f, %.1f) angles %.3f %.3f %.3f%n", width, height,
					depth, pointX, pointY, pointZ, f, g, h);
		}
	}
}
