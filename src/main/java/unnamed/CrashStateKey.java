package unnamed;

/** The features whose crash state the app keeps, by their key in the crash-state store. */
public enum CrashStateKey {
    SABR
}
