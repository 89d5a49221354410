/*
 * Renders EntityCuteSpider with ModelCuteSpiderAT2. Each frame, e() goes into isOnLadder and F
 * goes into the model's p before the parent draws. Every texture overload ends in func_110860_a,
 * which picks between SpiAT2.png and SpiAT2F.png.
 */
package _jx.CMM;

import unnamed.bhb;
import unnamed.bjl;
import unnamed.mod_CuteMobModels;
import unnamed.nm;
import unnamed.oe;
import unnamed.ts;

public class RenderCuteSpiderAT2 extends bhb {
	private static final bjl texture1 = new bjl("textures/Creep/SpiAT2.png");
	private static final bjl texture2 = new bjl("textures/Creep/SpiAT2F.png");

	/**
	 * This initializer runs once super(...) has returned, so it sees super.i as set there.
	 */
	private ModelCuteSpiderAT2 cuteSpiderModel = (ModelCuteSpiderAT2) super.i;

	public RenderCuteSpiderAT2() {
		super(new ModelCuteSpiderAT2(), 1.0F);
		a(new ModelCuteSpiderAT2());
	}

	public void renderCuteSpider(EntityCuteSpider entity, double x, double y, double z, float yaw,
			float partialTicks) {
		// The same e() value also drives the texture choice below.
		cuteSpiderModel.isOnLadder = entity.e();
		cuteSpiderModel.p = entity.F;
		super.a(entity, x, y, z, yaw, partialTicks);
	}

	public void a(oe entity, double x, double y, double z, float yaw, float partialTicks) {
		this.renderCuteSpider((EntityCuteSpider) entity, x, y, z, yaw, partialTicks);
	}

	// Face texture only while airborne and not climbing, if face motion is enabled
	protected bjl func_110860_a(ts par1EntityLiving) {
		// For example, e() false, F false and useFaceMotion true gives SpiAT2F.png; if F is true,
		// SpiAT2.png comes back.
		if (par1EntityLiving.e() || par1EntityLiving.F || !mod_CuteMobModels.useFaceMotion) {
			return texture1;
		} else {
			return texture2;
		}
	}

	protected bjl func_110856_a(oe par1EntityLiving) {
		return func_110860_a((ts) par1EntityLiving);
	}

	protected bjl a(nm par1Entity) {
		return func_110860_a((ts) par1Entity);
	}
}
