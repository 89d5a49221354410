package unnamed;

/** Stand-in for the game's item, not the game. */
public class yb {
	/** The bow. */
	public static final yb m = new yb(261);

	public final int cv;

	public yb(int id) {
		cv = id;
	}
}
