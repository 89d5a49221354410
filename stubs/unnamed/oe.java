package unnamed;

/** Stand-in for the game's living entity, not the game: its held item and the pose it is drawn in. */
public class oe extends nm {
	public yd heldItem;
	public float limbSwing;
	public float limbSwingAmount;
	public float age;
	public float headYaw;
	public float pitch;

	public yd aY() {
		return heldItem;
	}
}
