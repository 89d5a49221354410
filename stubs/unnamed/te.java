package unnamed;

/** Stand-in for the game's creeper, not the game. */
public class te extends oe {
	public boolean powered;

	public boolean bT() {
		return powered;
	}
}
