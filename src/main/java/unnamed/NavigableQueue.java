package unnamed;

/** A queue the player navigates through. */
public interface NavigableQueue extends NavigableQueueModel {
}
