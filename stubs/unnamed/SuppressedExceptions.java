/** Stand-in for the desugar runtime's throwable helper: attaches a suppressed failure to the one kept. */
package unnamed;

public final class SuppressedExceptions {
    private SuppressedExceptions() {}

    public static void add(Throwable kept, Throwable suppressed) {
        kept.addSuppressed(suppressed);
    }
}
