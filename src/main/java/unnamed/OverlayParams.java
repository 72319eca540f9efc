package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An overlay's params: the loggers told when it shows. */
public final class OverlayParams {
    public final List<VisualElementLogger> loggers = new ArrayList<>();

    public final void addLogger(VisualElementLogger logger) {
        loggers.add(logger);
    }
}
