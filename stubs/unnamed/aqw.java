package unnamed;

/** Stand-in for the game's block, not the game. */
public class aqw {
	/** The blocks by id. */
	public static final aqw[] s = new aqw[4096];

	public final String name;

	public aqw(String name) {
		this.name = name;
	}
}
