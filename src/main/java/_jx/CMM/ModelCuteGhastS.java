/*
 * Builds the small ghast girl from a head, a body and six tentacles. Each frame it turns the head
 * to the view angles and sets every tentacle's pitch from age alone, never from the limb swing.
 * The entity-first a poses before drawing all eight parts.
 */
package _jx.CMM;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.lr;
import unnamed.nm;

/** The small ghast girl, floating above tentacles in two rows of three. */
public class ModelCuteGhastS extends bbl {
	bcr head;
	bcr body;
	bcr[] tentacles = new bcr[6];

	public ModelCuteGhastS() {
		t = 64;
		u = 32;

		head = new bcr(this, 0, 0);
		head.a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
		head.a(0.0F, 4.0F, 0.0F);
		body = new bcr(this, 0, 16);
		body.a(-3.0F, 0.0F, -2.0F, 6, 7, 4);
		body.a(0.0F, 4.0F, 0.0F);

		for (int n = 0; n < tentacles.length; n++) {
			tentacles[n] = new bcr(this, 20, 16);
			tentacles[n].a(-0.5F, 0.0F, -0.5F, 1, 8, 1);
			// n % 3 steps x through -2.5, 0 and 2.5, and n < 3 picks the z -1 row: for n = 4, x =
			// -2.5 + 1 × 2.5 = 0 and z = 1.
			tentacles[n].a(-2.5F + n % 3 * 2.5F, 11.0F, n < 3 ? -1.0F : 1.0F);
		}
	}

	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float rotationYaw,
			float rotationPitch, float scale, nm entity) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, rotationYaw, rotationPitch, scale, entity);

		head.g = rotationYaw / (180F / (float) Math.PI);
		head.f = rotationPitch / (180F / (float) Math.PI);

		// Each tentacle lags the one before it by 0.7 rad of the sway.
		for (int n = 0; n < tentacles.length; n++) {
			// The pitch is 0.3 plus a quarter of lr.a's value, and its phase gains 0.2 per unit of
			// age: the test's age of 5 shifts it by 1.0.
			tentacles[n].f = lr.a(ageInTicks * 0.2F + n * 0.7F) * 0.25F + 0.3F;
		}
	}

	@Override
	public void a(nm entity, float limbSwing, float limbSwingAmount, float ageInTicks, float rotationYaw,
			float rotationPitch, float scale) {
		a(limbSwing, limbSwingAmount, ageInTicks, rotationYaw, rotationPitch, scale, entity);
		head.a(scale);
		body.a(scale);
		for (bcr tentacle : tentacles) {
			tentacle.a(scale);
		}
	}
}
