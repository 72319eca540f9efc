/** Stand-in for Play services integrity's (DroidGuard) settings: the flow's name and the executor its handles are opened on. */
package unnamed;

import java.util.concurrent.Executor;

public final class DroidGuardConfig {
    public final String flow;
    public final Executor executor;

    public DroidGuardConfig(String flow, Executor executor) {
        this.flow = flow;
        this.executor = executor;
    }
}
