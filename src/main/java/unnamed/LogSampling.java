package unnamed;

/** How many error reports are kept. */
public final class LogSampling {
    /** One report in every SAMPLE_RATE of a category is written; 1 writes them all. */
    public static final int SAMPLE_RATE = 1;

    private LogSampling() {}
}
