package unnamed;

/** Stand-in for the game's enderman, not the game: the block it carries and whether it screams. */
public class EntityEnderman extends oe {
	public int carriedBlock;
	public int carriedMeta;
	public boolean screaming;

	public int bV() {
		return carriedBlock;
	}

	public int bW() {
		return carriedMeta;
	}

	public boolean bX() {
		return screaming;
	}
}
