package unnamed;

/**
 * What a navigation request asks the queue for. Queues and navigators switch on the ordinal, so the
 * order is fixed: NEXT 0, PREVIOUS 1, AUTOPLAY 2, AUTONAV 3, JUMP 4, INSERT 5.
 */
public enum NavigationType {
    NEXT,
    PREVIOUS,
    AUTOPLAY,
    AUTONAV,
    JUMP,
    INSERT
}
