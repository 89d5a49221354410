/*
 * Renders entities with ModelCuteGhastS and returns the one GhastS.png texture for all of them.
 */
package _jx.CMM;

import unnamed.bhb;
import unnamed.bjl;
import unnamed.nm;

public class RenderCuteGhastS extends bhb {
	private static final bjl texture = new bjl("textures/Creep/GhastS.png");

	public RenderCuteGhastS() {
		super(new ModelCuteGhastS(), 1.0F);
		a(new ModelCuteGhastS());
	}

	/**
	 * Returns the GhastS texture.
	 */
	protected bjl a(nm entity) {
		return texture;
	}
}
