package unnamed;

/** Told of each move of a lifecycle holder's registry. */
public interface LifecycleCallbacks {
    void onCreate(LifecycleHolder holder);

    void onDestroy(LifecycleHolder holder);

    void onPause(LifecycleHolder holder);

    void onResume(LifecycleHolder holder);

    void onStart(LifecycleHolder holder);

    void onStop(LifecycleHolder holder);
}
