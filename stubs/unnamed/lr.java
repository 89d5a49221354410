package unnamed;

/** Stand-in for the game's math helper, not the game. */
public class lr {
	public static float a(float value) {
		return (float) Math.sin(value);
	}

	public static float b(float value) {
		return (float) Math.cos(value);
	}
}
