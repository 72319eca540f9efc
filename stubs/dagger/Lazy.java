/** Stand-in for the DI library's lazy value: get() yields the value, made on first use. */
package dagger;

public interface Lazy {
    Object get();
}
