package unnamed;

/** What a list hands a presenter whose view it recycles. */
public final class RecycleContext {
}
