package unnamed;

/**
 * The activity-retained component: it outlives one activity instance and makes the holder of each
 * activity's component.
 */
public abstract class ViewComponentBase {
    public abstract RetainedLifecycle getRetainedLifecycle();

    public abstract ActivityHolder createHolder();
}
