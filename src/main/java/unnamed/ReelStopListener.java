/*
 * Keeps the pager's paused flag in step with player state events, ignoring every other event.
 */
package unnamed;

/** The pager is paused while its player is paused. */
public final class ReelStopListener implements EventListener {
    public final ReelWatchPager pager;

    public ReelStopListener(ReelWatchPager pager) {
        this.pager = pager;
    }

    @Override
    public final void onEvent(Object event, EventSink eventSink) {
        if (event instanceof YouTubePlayerStateEvent) {
            // Any state other than PAUSED clears the flag.
            pager.paused = ((YouTubePlayerStateEvent) event).state == YouTubePlayerStateEvent.PAUSED;
        }
    }
}
