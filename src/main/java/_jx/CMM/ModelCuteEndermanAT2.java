/*
 * Adds a hair part to the enderman model. Its constructor forces both twin tails' k to true after
 * the parent has set them from the option. Each pose runs the parent's first, so the hair copies
 * this frame's head angles. The hair is drawn after the parent's ten parts.
 */
package _jx.CMM;

import unnamed.bcr;
import unnamed.nm;

/** The second enderman design: long hair down her back in place of the twin tails. */
public class ModelCuteEndermanAT2 extends ModelCuteEnderman {
	bcr hair;

	public ModelCuteEndermanAT2() {
		twinTailR.k = true;
		twinTailL.k = true;
		hair = new bcr(this, 0, 46);
		hair.a(-4.5F, -8.5F, 2.0F, 9, 14, 2);
		hair.a(0.0F, -8.0F, 0.0F);
	}

	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float rotationYaw,
			float rotationPitch, float scale, nm entity) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, rotationYaw, rotationPitch, scale, entity);
		hair.g = head.g;
		hair.f = head.f;
	}

	@Override
	public void a(nm entity, float limbSwing, float limbSwingAmount, float ageInTicks, float rotationYaw,
			float rotationPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, rotationYaw, rotationPitch, scale);
		hair.a(scale);
	}
}
