/*
 * Pairs ModelCuteZombie with one fixed texture, which a returns for any entity.
 */
package _jx.CMM;

import unnamed.bhb;
import unnamed.bjl;
import unnamed.nm;

public class RenderCuteZombie extends bhb {
	private static final bjl texture = new bjl("textures/Creep/Zombie.png");

	public RenderCuteZombie() {
		super(new ModelCuteZombie(), 0.5F);
	}

	protected bjl a(nm entity) {
		return texture;
	}
}
