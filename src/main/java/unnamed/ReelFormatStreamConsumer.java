/*
 * Switches format stream monitoring from a Boolean, and only while isFormatStreamMonitorEnabled()
 * is true. A true value adds two subscriptions to formatStreamMonitor.subscriptions, one for
 * primary and one for secondary format changes. Both are filtered to the monitor's player id and
 * to track 1, and both pass each change to handleFormatStreamChangeEvent and log errors. A false
 * value clears the set.
 */
package unnamed;

public final class ReelFormatStreamConsumer implements EventConsumer {
    public final ReelWatchFragment fragment;

    public ReelFormatStreamConsumer(ReelWatchFragment reelWatchFragment) {
        this.fragment = reelWatchFragment;
    }

    @Override
    public final void accept(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        if (booleanValue) {
            if (this.fragment.playerState.isFormatStreamMonitorEnabled()) {
                FormatStreamMonitor monitor = this.fragment.formatStreamMonitor;
                // This branch adds without clearing first, so each further true value adds another
                // pair; only a false value empties the set.
                monitor.subscriptions.addAll(monitor.playerEvents.observe(source -> ((PlayerEventSource) source).getFormatEvents(), events -> ((FormatEvents) events).primaryFormatChanges()).compose(EventFilters.forPlayer(monitor.playerEvents.getPlayerId(), 1073741824L)).compose(EventFilters.forTrack(1)).subscribe((EventConsumer) change -> monitor.handleFormatStreamChangeEvent((FormatStreamChangeEvent) change), (EventConsumer) throwable -> RxErrors.logError((Throwable) throwable)), monitor.playerEvents.observe(source -> ((PlayerEventSource) source).getFormatEvents(), events -> ((FormatEvents) events).secondaryFormatChanges()).compose(EventFilters.forPlayer(monitor.playerEvents.getPlayerId(), 1073741824L)).compose(EventFilters.forTrack(1)).subscribe((EventConsumer) change -> monitor.handleFormatStreamChangeEvent((FormatStreamChangeEvent) change), (EventConsumer) throwable -> RxErrors.logError((Throwable) throwable)));
                return;
            }
            return;
        }
        ReelWatchFragment reelWatchFragment = this.fragment;
        if (reelWatchFragment.playerState.isFormatStreamMonitorEnabled()) {
            reelWatchFragment.formatStreamMonitor.subscriptions.clear();
        }
    }
}
