/** Stand-in for the DI library's factory: a() yields an instance. */
package dagger.internal;

public interface Factory {
    Object a();
}
