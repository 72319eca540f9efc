/** Stand-in for the DI library's factory (obfuscated name): a() yields an instance. */
package dagger.internal;

public interface Factory {
    Object a();
}
