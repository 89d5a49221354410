package unnamed;

/** Stand-in for the game's skeleton, not the game. */
public class EntitySkeleton extends oe {
}
