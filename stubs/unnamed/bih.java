package unnamed;

/** Stand-in for the game's texture map, not the game. */
public class bih {
	/** The block atlas, which the game stitches in memory. */
	public static final bjl b = new bjl("textures/atlas/blocks.png");
}
