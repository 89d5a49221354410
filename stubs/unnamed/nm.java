package unnamed;

/** Stand-in for the game's entity, not the game. */
public class nm {
	/** On the ground. */
	public boolean F;
	/** Packed light: block light in the low 16 bits, sky light in the high ones. */
	public int light = 15728880;

	/**
	 * The light is fixed here; the game reads it from the world at the entity.
	 */
	public int c(float partialTicks) {
		return light;
	}
}
