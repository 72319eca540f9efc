package unnamed;

/** The part of the app a logged error comes from; its name is the log tag. */
public enum LogCategory {
    PANELS,
    media,
    music,
    innertube
}
