/*
 * Holds thirteen providers, one for each dependency of the reel pager's loading controller, stored
 * exactly as passed in; the class itself calls none of them.
 */
package unnamed;

/** The providers the reel pager's loading controller is made from. */
public final class PagerModule {
    public final Provider creator;
    public final Provider visibility;
    public final Provider elementFactory;
    public final Provider observer;
    public final Provider tracering;
    public final Provider prefs;
    public final Provider dataProvider;
    public final Provider config;
    public final Provider tracker;
    public final Provider experiments;
    public final Provider view;
    public final Provider errorLogger;
    public final Provider overlayState;

    /**
     * All thirteen parameters share the raw Provider type, so passing two of them in swapped order
     * still compiles; callers must keep the order of this signature.
     */
    public PagerModule(Provider creator, Provider visibility, Provider elementFactory, Provider observer, Provider tracering, Provider prefs,
            Provider dataProvider, Provider config, Provider tracker, Provider experiments, Provider view, Provider errorLogger, Provider overlayState) {
        this.creator = creator;
        this.visibility = visibility;
        this.elementFactory = elementFactory;
        this.observer = observer;
        this.tracering = tracering;
        this.prefs = prefs;
        this.dataProvider = dataProvider;
        this.config = config;
        this.tracker = tracker;
        this.experiments = experiments;
        this.view = view;
        this.errorLogger = errorLogger;
        this.overlayState = overlayState;
    }
}
