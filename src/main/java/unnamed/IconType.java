package unnamed;

/** Icons the app draws by role. */
public enum IconType {
    SKIP_NEXT,
    SKIP_PREVIOUS
}
