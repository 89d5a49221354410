package unnamed;

/** Stand-in for the game's zombie, not the game. */
public class EntityZombie extends oe {
}
