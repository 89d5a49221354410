package _jx.CMM;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.lr;
import unnamed.nm;

/**
 * The blaze girl, ringed by rods. Each rod stands at the edge of its own part, so turning the part
 * about its rotation point carries the rod around her: the upper ring one way, the lower the other.
 */
public class ModelCuteBlaze extends bbl {
	bcr head;
	bcr body;
	bcr rightArm;
	bcr leftArm;
	bcr[] rods = new bcr[8];

	public ModelCuteBlaze() {
		t = 64;
		u = 32;

		head = new bcr(this, 0, 0);
		head.a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
		head.a(0.0F, 0.0F, 0.0F);
		body = new bcr(this, 0, 16);
		body.a(-3.0F, 0.0F, -2.0F, 6, 10, 4);
		body.a(0.0F, 0.0F, 0.0F);

		rightArm = new bcr(this, 20, 16);
		rightArm.a(-2.0F, -1.0F, -1.0F, 2, 9, 2);
		rightArm.a(-3.0F, 1.0F, 0.0F);
		leftArm = new bcr(this, 20, 16);
		leftArm.a(0.0F, -1.0F, -1.0F, 2, 9, 2);
		leftArm.a(3.0F, 1.0F, 0.0F);
		leftArm.i = true;

		for (int n = 0; n < rods.length; n++) {
			rods[n] = new bcr(this, 32, 0);
			rods[n].a(8.0F, -4.0F, -1.0F, 2, 8, 2);
			// Rods 0 to 3 pivot at height 2 and make the upper ring; rods 4 to 7 pivot at 12 and
			// make the lower ring. Each box starts 8 out along x, which sets the ring's radius.
			rods[n].a(0.0F, n < 4 ? 2.0F : 12.0F, 0.0F);
		}
	}

	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float rotationYaw,
			float rotationPitch, float scale, nm entity) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, rotationYaw, rotationPitch, scale, entity);

		// Converts degrees to radians: a yaw of 90 gives π/2.
		head.g = rotationYaw / (180F / (float) Math.PI);
		head.f = rotationPitch / (180F / (float) Math.PI);

		rightArm.f = lr.b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		leftArm.f = lr.b(limbSwing * 0.6662F) * limbSwingAmount;

		// Four rods a ring, a quarter turn apart.
		for (int n = 0; n < rods.length; n++) {
			// The rods turn 0.1 rad a tick, so after 10 ticks each has turned 1 rad. Rods 4 to 7
			// start at 2π to 3.5π, the same places as rods 0 to 3.
			float turn = ageInTicks * 0.1F + n * (float) Math.PI / 2F;
			rods[n].g = n < 4 ? turn : -turn;
		}
	}

	@Override
	public void a(nm entity, float limbSwing, float limbSwingAmount, float ageInTicks, float rotationYaw,
			float rotationPitch, float scale) {
		// The pose is set before any part is drawn, so every part draws with this frame's angles.
		a(limbSwing, limbSwingAmount, ageInTicks, rotationYaw, rotationPitch, scale, entity);
		head.a(scale);
		body.a(scale);
		rightArm.a(scale);
		leftArm.a(scale);
		for (bcr rod : rods) {
			rod.a(scale);
		}
	}
}
