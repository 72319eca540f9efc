package unnamed;

public final class ReelFormatStreamConsumer implements bomk {
    public final ReelWatchFragment fragment;

    public ReelFormatStreamConsumer(ReelWatchFragment reelWatchFragment) {
        this.fragment = reelWatchFragment;
    }

    /**
     * True subscribes the monitor to primary and secondary format changes, filtered by player id
     * and track 1. False clears all its subscriptions. Both do nothing when the monitor flag is
     * off. A second true without a false in between adds a second pair of subscriptions.
     */
    @Override
    public final void a(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        if (booleanValue) {
            if (this.fragment.playerState.isFormatStreamMonitorEnabled()) {
                FormatStreamMonitor monitor = this.fragment.formatStreamMonitor;
                monitor.subscriptions.add(monitor.playerEvents.observe(source -> ((PlayerEventSource) source).getFormatEvents(), events -> ((FormatEvents) events).primaryFormatChanges()).i(EventFilters.forPlayer(monitor.playerEvents.getPlayerId(), 1073741824L)).i(EventFilters.forTrack(1)).ad(change -> monitor.handleFormatStreamChangeEvent((FormatStreamChangeEvent) change), throwable -> RxErrors.logError((Throwable) throwable)), monitor.playerEvents.observe(source -> ((PlayerEventSource) source).getFormatEvents(), events -> ((FormatEvents) events).secondaryFormatChanges()).i(EventFilters.forPlayer(monitor.playerEvents.getPlayerId(), 1073741824L)).i(EventFilters.forTrack(1)).ad(change -> monitor.handleFormatStreamChangeEvent((FormatStreamChangeEvent) change), throwable -> RxErrors.logError((Throwable) throwable)));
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
