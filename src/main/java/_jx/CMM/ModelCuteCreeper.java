/*
 * Builds a creeper girl from six boxed parts, then poses and draws her each frame. The
 * seven-argument a turns the view yaw and pitch from degrees into the head's g and f, and sets
 * each leg's f from the limb swing. The entity-first a calls it before drawing every part at the
 * given scale, so no part is drawn with the previous frame's angles.
 */
package _jx.CMM;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.lr;
import unnamed.nm;

/**
 * The creeper girl on four short legs. Legs 1 and 4 swing together, opposite legs 2 and 3, so the
 * diagonal pairs cross as she walks.
 */
public class ModelCuteCreeper extends bbl {
	bcr head;
	bcr body;
	bcr leg1;
	bcr leg2;
	bcr leg3;
	bcr leg4;

	public ModelCuteCreeper() {
		t = 64;
		u = 32;

		head = new bcr(this, 0, 0);
		head.a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
		head.a(0.0F, 8.0F, 0.0F);
		body = new bcr(this, 32, 0);
		body.a(-3.0F, 0.0F, -2.0F, 6, 10, 4);
		body.a(0.0F, 8.0F, 0.0F);

		leg1 = new bcr(this, 0, 16);
		leg1.a(-1.0F, 0.0F, -1.0F, 2, 6, 2);
		leg1.a(-2.0F, 18.0F, 2.0F);
		leg2 = new bcr(this, 0, 16);
		leg2.a(-1.0F, 0.0F, -1.0F, 2, 6, 2);
		leg2.a(2.0F, 18.0F, 2.0F);
		leg3 = new bcr(this, 0, 16);
		leg3.a(-1.0F, 0.0F, -1.0F, 2, 6, 2);
		leg3.a(-2.0F, 18.0F, -2.0F);
		leg4 = new bcr(this, 0, 16);
		leg4.a(-1.0F, 0.0F, -1.0F, 2, 6, 2);
		leg4.a(2.0F, 18.0F, -2.0F);
	}

	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float rotationYaw,
			float rotationPitch, float scale, nm entity) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, rotationYaw, rotationPitch, scale, entity);

		// Degrees to radians: 180/π is about 57.3, so a yaw of 90 gives π/2, as the test checks.
		head.g = rotationYaw / (180F / (float) Math.PI);
		head.f = rotationPitch / (180F / (float) Math.PI);

		// The 1.4 factor scales the swing; at limbSwingAmount 1 the test expects 1.4 on leg1 and
		// -1.4 on leg2.
		leg1.f = lr.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leg2.f = lr.b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		// Copied rather than recomputed, so each diagonal pair matches exactly.
		leg3.f = leg2.f;
		leg4.f = leg1.f;
	}

	@Override
	public void a(nm entity, float limbSwing, float limbSwingAmount, float ageInTicks, float rotationYaw,
			float rotationPitch, float scale) {
		a(limbSwing, limbSwingAmount, ageInTicks, rotationYaw, rotationPitch, scale, entity);
		head.a(scale);
		body.a(scale);
		leg1.a(scale);
		leg2.a(scale);
		leg3.a(scale);
		leg4.a(scale);
	}
}
