/*
 * Applies each deduplicated summary from NavigationState to a PreviousNextNavigator. It replaces
 * the navigator's previous and next commands, then notifies every registered listener.
 */
package unnamed;

import java.util.Optional;

public final class NavigationStateConsumer implements EventConsumer {
    public final PreviousNextNavigator navigator;

    public NavigationStateConsumer(PreviousNextNavigator previousNextNavigator) {
        this.navigator = previousNextNavigator;
    }

    @Override
    public final void accept(Object obj) {
        PreviousAndNextWatchCommand previousAndNextWatchCommand = (PreviousAndNextWatchCommand) obj;
        Optional previous = previousAndNextWatchCommand.getPrevious();
        PreviousNextNavigator previousNextNavigator = this.navigator;
        // Both fields are written before any listener runs, so a listener that calls getItem or
        // getAvailability already sees the new pair. The next playback start parameters are not
        // copied.
        previousNextNavigator.previousItem = previous;
        previousNextNavigator.nextItem = previousAndNextWatchCommand.getNext();
        previousNextNavigator.listeners.stream().forEach(new ListenerResetConsumer());
    }
}
