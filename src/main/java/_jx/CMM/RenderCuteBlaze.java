/*
 * Renders entities with a ModelCuteBlaze and returns one fixed texture for every entity.
 */
package _jx.CMM;

import unnamed.bhb;
import unnamed.bjl;
import unnamed.nm;

public class RenderCuteBlaze extends bhb {
	private static final bjl texture = new bjl("textures/Creep/Blaze.png");

	public RenderCuteBlaze() {
		super(new ModelCuteBlaze(), 1.0F);
		a(new ModelCuteBlaze());
	}

	/**
	 * Returns the Blaze texture.
	 */
	protected bjl a(nm entity) {
		return texture;
	}
}
