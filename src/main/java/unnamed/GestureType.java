package unnamed;

/** The gesture an interaction log entry records. */
public enum GestureType {
    INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK
}
