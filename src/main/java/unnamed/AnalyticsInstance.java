package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The analytics instance of the analytics context; runnables queued before the context exists run when it is built. */
final class AnalyticsInstance extends AnalyticsBase {
    static List pendingRunnables = new ArrayList();
    boolean initialized;

    AnalyticsInstance(AnalyticsContext component) {
        super(component);
    }
}
