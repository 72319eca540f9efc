package unnamed;

/** A queue that follows the player: the player's state says which item is current. */
public interface PlayerHandle {
    void setCurrent(Object state);
}
