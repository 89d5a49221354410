package unnamed;

/** Stand-in for the game's creeper renderer, not the game. */
public abstract class bgd extends bhb {
	public bgd() {
		super(new bbl(), 0.5F);
	}
}
