/** Stand-in for the DI library's factory (obfuscated name): a() yields an instance. */
package unnamed;

public interface bnhr {
    Object a();
}
