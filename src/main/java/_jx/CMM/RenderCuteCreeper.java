/*
 * Renders with ModelCuteCreeper and chooses a texture per creeper: CreepP.png when bT() is true,
 * Creep.png otherwise.
 */
package _jx.CMM;

import unnamed.bgd;
import unnamed.bjl;
import unnamed.nm;
import unnamed.te;

public class RenderCuteCreeper extends bgd {
	private static final bjl texture1 = new bjl("textures/Creep/Creep.png");
	private static final bjl texture2 = new bjl("textures/Creep/CreepP.png");

	public RenderCuteCreeper() {
		i = new ModelCuteCreeper();
		a(new ModelCuteCreeper());
	}

	/**
	 * Returns the Creeper texture.
	 */
	protected bjl a(te creeper) {
		return creeper.bT() ? texture2 : texture1;
	}

	/**
	 * The generic overload casts to te so it shares the selector above.
	 */
	protected bjl a(nm entity) {
		return a((te) entity);
	}
}
