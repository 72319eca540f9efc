package unnamed;

import java.util.Optional;

public final class NavigationState {
    public final bpld summarySubject = bpld.ap();
    public final bpld previousSubject = bpld.ap();
    public final bpld nextSubject = bpld.ap();
    public final bpld parametersSubject = bpld.ap();

    /**
     * An absent command gives "", so the label key always has both sides.
     */
    public static final String labelOf(Optional optional) {
        return (String) optional.map(new WatchEndpointParamsFunction()).orElse("");
    }

    /**
     * The summary subject is passed through p with the previous/next label key.
     */
    public final boki summarize() {
        PreviousAndNextKeyFunction previousAndNextKeyFunction = new PreviousAndNextKeyFunction();
        return this.summarySubject.p(previousAndNextKeyFunction);
    }
}
