/*
 * Pairs ModelCuteSkeletonAT2 with one fixed texture, which a returns for any entity.
 */
package _jx.CMM;

import unnamed.bhb;
import unnamed.bjl;
import unnamed.nm;

public class RenderCuteSkeletonAT2 extends bhb {
	private static final bjl texture = new bjl("textures/Creep/SkeletonAT2.png");

	public RenderCuteSkeletonAT2() {
		super(new ModelCuteSkeletonAT2(), 0.5F);
	}

	protected bjl a(nm entity) {
		return texture;
	}
}
