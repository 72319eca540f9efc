package unnamed;

/** Stand-in for the DI library's factory (obfuscated name): a() yields an instance. */
public interface bnhr {
    Object a();
}
