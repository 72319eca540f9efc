/** Stand-in for the lifecycle library's default observer: told of its owner's create (a), destroy (b), pause (c), resume (d), start (e) and stop (pr). */
package androidx.lifecycle;

public interface DefaultLifecycleObserver {
    void a(LifecycleOwner owner);

    void b(LifecycleOwner owner);

    void c(LifecycleOwner owner);

    void d(LifecycleOwner owner);

    void e(LifecycleOwner owner);

    void pr(LifecycleOwner owner);
}
