package unnamed;

/** Stand-in for the utility library's function (obfuscated name): the same type as FutureFunction. */
public interface avij extends FutureFunction {
}
