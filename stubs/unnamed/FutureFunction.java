package unnamed;

/** Stand-in for the utility library's function (input to output), as the app names it. */
public interface FutureFunction {
    Object apply(Object input);
}
