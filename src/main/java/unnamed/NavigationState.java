/*
 * Holds four value subjects. Only the summary subject is exposed as a stream, through summarize,
 * and that stream emits a new summary only when its previous/next label key changes.
 * PreviousNextNavigator subscribes to that stream.
 */
package unnamed;

import java.util.Optional;

public final class NavigationState {
    public final ValueSubject summarySubject = ValueSubject.create();
    public final ValueSubject previousSubject = ValueSubject.create();
    public final ValueSubject nextSubject = ValueSubject.create();
    public final ValueSubject parametersSubject = ValueSubject.create();

    /**
     * Maps the command inside the optional to its watch endpoint params. An empty optional gives
     * an empty string, so a missing side still yields a usable key part.
     */
    public static final String labelOf(Optional optional) {
        return (String) optional.map(new WatchEndpointParamsFunction()).orElse("");
    }

    /**
     * The summary subject is passed through distinctUntilChanged with the previous/next label key.
     */
    public final EventStream summarize() {
        PreviousAndNextKeyFunction previousAndNextKeyFunction = new PreviousAndNextKeyFunction();
        return this.summarySubject.distinctUntilChanged(previousAndNextKeyFunction);
    }
}
