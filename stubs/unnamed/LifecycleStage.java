/** Stand-in for the lifecycle-observer library's stages: how far the app's activities have come, in order. */
package unnamed;

public enum LifecycleStage {
    ON_CREATE,
    ON_START,
    ON_RESUME
}
