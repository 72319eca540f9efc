/** Stand-in for the Blocks native library loader (JNI host): the runtime stand-in needs no library, so loading only marks it loaded. */
package unnamed;

public final class NativeRuntime {
    public static volatile boolean loaded;

    private NativeRuntime() {}

    public static void ensureLoaded() {
        loaded = true;
    }
}
