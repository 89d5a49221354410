package unnamed;

/** Stand-in for the game's blaze, not the game. */
public class EntityBlaze extends oe {
}
