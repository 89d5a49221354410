package unnamed;

/** Stand-in for the game's biped model subclass that ModelCuteZombie extends, not the game. */
public class bbg extends bbl {
}
