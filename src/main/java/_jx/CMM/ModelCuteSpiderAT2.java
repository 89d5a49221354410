/*
 * Adds a hood and fangs to the spider model. Each pose runs the parent's first and copies the
 * head's fresh angles into the hood. The fangs are given no angles, so they keep their starting
 * ones. Both parts are drawn after the parent's parts.
 */
package _jx.CMM;

import unnamed.bcr;
import unnamed.nm;

/** The second spider design: a hood over her head, and fangs at the front of the abdomen. */
public class ModelCuteSpiderAT2 extends ModelCuteSpider {
	bcr hood;
	bcr fangs;

	public ModelCuteSpiderAT2() {
		hood = new bcr(this, 32, 0);
		// The head's box and point, with an extra 0.5 argument.
		hood.a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
		hood.a(0.0F, 6.0F, -1.0F);
		fangs = new bcr(this, 44, 32);
		fangs.a(-3.0F, 0.0F, -1.0F, 6, 3, 1);
		fangs.a(0.0F, 17.0F, 1.0F);
	}

	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float rotationYaw,
			float rotationPitch, float scale, nm entity) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, rotationYaw, rotationPitch, scale, entity);
		hood.g = head.g;
		hood.f = head.f;
	}

	@Override
	public void a(nm entity, float limbSwing, float limbSwingAmount, float ageInTicks, float rotationYaw,
			float rotationPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, rotationYaw, rotationPitch, scale);
		hood.a(scale);
		fangs.a(scale);
	}
}
