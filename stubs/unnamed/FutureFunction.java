/** Stand-in for the utility library's function: maps a future's value (or its failure) to a new value. */
package unnamed;

public interface FutureFunction {
    Object apply(Object input);
}
