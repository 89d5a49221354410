package unnamed;

/** Stand-in for the game's resource location, not the game. */
public class bjl {
	public final String path;

	public bjl(String path) {
		this.path = path;
	}
}
