package unnamed;

/** Stand-in for the utility library's function (obfuscated name). */
public interface avij {
    Object apply(Object input);
}
