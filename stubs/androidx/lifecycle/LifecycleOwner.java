/** Stand-in for the lifecycle library's owner: something with a lifecycle. */
package androidx.lifecycle;

import unnamed.LifecycleEventRegistry;

public interface LifecycleOwner {
    LifecycleEventRegistry getLifecycle();
}
