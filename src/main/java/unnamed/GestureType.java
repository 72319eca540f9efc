package unnamed;

/** The gesture a logged interaction was. */
public enum GestureType {
    INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
    INTERACTION_LOGGING_GESTURE_TYPE_SWIPE
}
