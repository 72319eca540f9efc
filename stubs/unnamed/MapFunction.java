package unnamed;

/** Stand-in for the reactive library's mapping function, as the app names it. */
public interface MapFunction {
    Object apply(Object value);
}
