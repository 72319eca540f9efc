package unnamed;

/** A slot of an ad break other than a pre-roll is being entered. */
public final class NonPrerollEnteringEvent {
}
