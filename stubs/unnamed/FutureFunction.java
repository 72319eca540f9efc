package unnamed;

/** Stand-in for the utility library's function: input to output. (avij is its obfuscated name.) */
public interface FutureFunction {
    Object apply(Object input);
}
