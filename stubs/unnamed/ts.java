package unnamed;

/** Stand-in for the game's spider, not the game. */
public class ts extends oe {
	public boolean climbing;

	public boolean e() {
		return climbing;
	}
}
