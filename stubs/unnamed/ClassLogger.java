package unnamed;

/** Stand-in for the logging library's per-class logger: each call starts one log statement at a level. */
public final class ClassLogger {
    private final String tag;

    private ClassLogger(String tag) {
        this.tag = tag;
    }

    /** A logger for the class at this path; the tag is the class's simple name. */
    public static ClassLogger forClass(String classPath) {
        String name = classPath.substring(classPath.lastIndexOf('/') + 1);
        return new ClassLogger(name.length() > 23 ? name.substring(0, 23) : name);
    }

    public static ClassLogger forClassName(String classPath) {
        return forClass(classPath);
    }

    /** A statement at the info level. */
    public final LogEvent newLogEntry() {
        return atInfo();
    }

    public final LogEvent atWarning() {
        return new LogEvent(tag, android.util.Log.WARN);
    }

    public final LogEvent atInfo() {
        return new LogEvent(tag, android.util.Log.INFO);
    }

    public final LogEvent atSevere() {
        return new LogEvent(tag, android.util.Log.ERROR);
    }
}
