package unnamed;

/** Stand-in for the game's item stack, not the game. */
public class yd {
	public final int d;

	public yd(yb item) {
		d = item.cv;
	}
}
