/** Stand-in for the lifecycle library's owner (obfuscated): something with a lifecycle. */
package unnamed;

public interface bnc {
    LifecycleEventRegistry getLifecycle();
}
