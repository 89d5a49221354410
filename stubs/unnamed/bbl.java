package unnamed;

/**
 * Stand-in for the game's biped model, not the game: only the members that the mod calls. The
 * models extend it; its methods are empty here.
 */
public class bbl {
	/** Texture width and height. */
	public int t = 64;
	public int u = 32;
	/** Swing progress. */
	public float p;

	/** Render. */
	public void a(nm entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw,
			float pitch, float scale) {
	}

	/** Set rotation angles. */
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float pitch,
			float scale, nm entity) {
	}

	/** Living animations. */
	public void a(oe entity, float limbSwing, float limbSwingAmount, float partialTicks) {
	}
}
