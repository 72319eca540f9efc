/** Stand-in for the lifecycle-observer library's component: an object told of each move of the app's lifecycle host once it registers. */
package unnamed;

public interface LifecycleComponent {
    void onCreate(LifecycleHost host);

    void onStart(LifecycleHost host);

    void onResume(LifecycleHost host);

    void onPause(LifecycleHost host);

    void onStop(LifecycleHost host);

    void onDestroy(LifecycleHost host);

    /** The stage the component's work belongs to. */
    LifecycleStage getLifecycleStage();

    void registerObserver();

    void unregisterObserver();
}
