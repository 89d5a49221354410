package unnamed;

/** Stand-in for the game's ghast, not the game. */
public class EntityGhast extends oe {
}
