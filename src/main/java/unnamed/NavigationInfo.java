package unnamed;

/** A navigation source's state, as it reports it to the player. */
public interface NavigationInfo {
}
