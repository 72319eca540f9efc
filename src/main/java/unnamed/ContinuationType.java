package unnamed;

/** Which of the queue's continuations a value is: its next items, its earlier items or the radio's next items. */
public enum ContinuationType {
    NEXT,
    PREVIOUS,
    NEXT_RADIO
}
