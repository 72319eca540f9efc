package unnamed;

/** Stand-in for the DI library's retained lifecycle of an activity-retained component. */
public final class RetainedLifecycle {
}
