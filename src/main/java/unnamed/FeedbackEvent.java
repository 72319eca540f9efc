package unnamed;

/** An interaction the disclaimer dialog logs once its choice is stored, when it was given one. */
public final class FeedbackEvent {
}
