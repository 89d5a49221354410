package unnamed;

/** Stand-in for the game's light-map helper, not the game. */
public class blx {
	public static int b;

	/**
	 * This is empty here; the game sets the light-map coordinates used for drawing.
	 */
	public static void a(int texture, float blockLight, float skyLight) {
	}
}
