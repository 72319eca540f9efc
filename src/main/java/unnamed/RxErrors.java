package unnamed;

/** What a stream subscription does with its stream's error: it is logged. */
public final class RxErrors {
    private RxErrors() {}

    public static void logError(Throwable error) {
        ErrorLogger.log(error);
    }
}
