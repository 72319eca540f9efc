package unnamed;

/** The pager is ready once its player tells the time of a reel. */
public final class ReelStartListener implements EventListener {
    public final ReelWatchPager pager;

    public ReelStartListener(ReelWatchPager pager) {
        this.pager = pager;
    }

    @Override
    public final void onEvent(Object event, EventSink eventSink) {
        if (event instanceof VideoTimeEvent) {
            pager.ready = true;
        }
    }
}
