/*
 * Renders EntityCuteSpider with ModelCuteSpider. Before each draw it copies e() into the model's
 * isOnLadder field and F into its p field, then lets the parent draw. All three texture overloads
 * funnel into func_110860_a, which swaps between Spi.png and SpiF.png.
 */
package _jx.CMM;

import unnamed.bhb;
import unnamed.bjl;
import unnamed.mod_CuteMobModels;
import unnamed.nm;
import unnamed.oe;
import unnamed.ts;

public class RenderCuteSpider extends bhb {
	private static final bjl texture1 = new bjl("textures/Creep/Spi.png");
	private static final bjl texture2 = new bjl("textures/Creep/SpiF.png");

	/**
	 * Field initializers run after the super constructor returns, so this reads the value that
	 * super(...) has just set.
	 */
	private ModelCuteSpider cuteSpiderModel = (ModelCuteSpider) super.i;

	public RenderCuteSpider() {
		super(new ModelCuteSpider(), 1.0F);
		a(new ModelCuteSpider());
	}

	public void renderCuteSpider(EntityCuteSpider entity, double x, double y, double z, float yaw,
			float partialTicks) {
		cuteSpiderModel.isOnLadder = entity.e();
		cuteSpiderModel.p = entity.F;
		super.a(entity, x, y, z, yaw, partialTicks);
	}

	public void a(oe entity, double x, double y, double z, float yaw, float partialTicks) {
		this.renderCuteSpider((EntityCuteSpider) entity, x, y, z, yaw, partialTicks);
	}

	// Face texture only while airborne and not climbing, if face motion is enabled
	protected bjl func_110860_a(ts par1EntityLiving) {
		// SpiF.png is returned only when e() is false, F is false and useFaceMotion is true; any
		// other combination yields Spi.png.
		if (par1EntityLiving.e() || par1EntityLiving.F || !mod_CuteMobModels.useFaceMotion) {
			return texture1;
		} else {
			return texture2;
		}
	}

	protected bjl func_110856_a(oe par1EntityLiving) {
		return func_110860_a((ts) par1EntityLiving);
	}

	/**
	 * Both generic overloads cast to ts and delegate here, so every path picks the same texture.
	 */
	protected bjl a(nm par1Entity) {
		return func_110860_a((ts) par1Entity);
	}
}
