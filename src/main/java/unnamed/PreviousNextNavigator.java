/*
 * A navigation source that answers next and previous requests from the commands last pushed
 * through NavigationState. The constructor subscribes to the deduplicated summary stream on the
 * given scheduler. Each summary replaces previousItem and nextItem through NavigationStateConsumer
 * and then notifies the listeners. Requests turn those stored commands into playback descriptors,
 * and navigate also scrolls the playlist panel to the chosen item. reset empties both items and
 * clears the group that holds the summary subscription.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;

import java.util.Optional;

import java.util.HashSet;
import java.util.Set;

public final class PreviousNextNavigator implements NavigationSource {
    /**
     * Listeners notified after each summary update. The set is a HashSet, so adding the same
     * listener twice keeps one entry, and removing an absent listener does nothing.
     */
    public final Set listeners;
    private final SubscriptionGroup subscriptions;
    /**
     * Written by the summary subscription and read by getItem and getAvailability. An empty value
     * means that direction has no target.
     */
    public Optional previousItem;
    public Optional nextItem;
    private final PlaylistPanel scrollHelper;

    public PreviousNextNavigator(NavigationState navigationState, PlaylistPanel playlistPanel, Scheduler scheduler) {
        this.listeners = new HashSet<>();
        this.subscriptions = new SubscriptionGroup();
        this.previousItem = Optional.empty();
        this.nextItem = Optional.empty();
        this.scrollHelper = playlistPanel;
        // The summary subscription is kept in the subscription group, which reset clears. Stream
        // errors go to the error logger.
        this.subscriptions.add(navigationState.summarize().observeOn(scheduler).subscribe(new NavigationStateConsumer(this), error -> ErrorLogger.logError((Throwable) error)));
    }

    @Override
    public final PlaybackStartDescriptor navigate(NavigationRequest request) {
        // When getItem finds nothing, navigate returns null and does not seek. Otherwise it seeks
        // the panel first and then returns the same item.
        PlaybackStartDescriptor item = getItem(request);
        if (item != null) {
            seekToItem(request, item);
        }
        return item;
    }

    @Override
    public final PlaybackStartDescriptor getItem(NavigationRequest request) {
        NavigationType defaultType = NavigationType.NEXT;
        // The branch is chosen by the request type's ordinal. Ordinal 0 maps the stored next
        // command, ordinal 1 maps the stored previous command, ordinal 4 returns the descriptor
        // carried by the request, and any other ordinal gives null.
        switch (request.type.ordinal()) {
            case 0:
                // An empty optional yields null rather than an exception, which navigate relies on
                // to skip seeking.
                return (PlaybackStartDescriptor) this.nextItem.map(new WatchItemFromCommandFunction()).orElse(null);
            case 1:
                return (PlaybackStartDescriptor) this.previousItem.map(new WatchItemFromCommandFunction()).orElse(null);
            case 4:
                return request.descriptor;
            default:
                return null;
        }
    }

    @Override
    public final PlaybackStartParameters getParams(NavigationRequest request) {
        // Every request type gets the same default parameters.
        return PlaybackStartParameters.DEFAULT;
    }

    @Override
    public final NavigationAvailability getAvailability(NavigationRequest request) {
        NavigationType defaultType = NavigationType.NEXT;
        // Uses the same ordinal mapping as getItem. Ordinals 0 and 1 depend on whether the stored
        // command is present, ordinal 4 is available, and every other ordinal is not available.
        switch (request.type.ordinal()) {
            case 0:
                return NavigationRequest.availabilityOf(this.nextItem.isPresent());
            case 1:
                return NavigationRequest.availabilityOf(this.previousItem.isPresent());
            case 4:
                return NavigationAvailability.AVAILABLE;
            default:
                return NavigationAvailability.NOT_AVAILABLE;
        }
    }

    @Override
    public final void seekToItem(NavigationRequest request, PlaybackStartDescriptor item) {
        PlaylistPanel panel = this.scrollHelper;
        // Nothing happens when the selected row already holds the item's video.
        if (!panel.hasVideoAt(item.getVideoId(), panel.selectedIndex)) {
            String videoId = item.getVideoId();
            PlaylistAdapter adapter = panel.adapter;
            // Search outward from the selected position, alternating below and above
            int found = -1;
            if (adapter != null) {
                // Example: selected row 3 of 10 gives max 7 and offsets 1 to 7. Below checks rows
                // 2 to 0, above checks rows 4 to 9. Below is tried before above at each offset.
                int max = Math.max(panel.selectedIndex, adapter.getItemCount() - panel.selectedIndex);
                // The first hit ends the search, so the nearest matching row is chosen, and at
                // equal distance the lower index wins.
                for (int offset = 1; offset <= max; offset++) {
                    int selected = panel.selectedIndex;
                    int below = selected - offset;
                    int above = selected + offset;
                    if (below >= 0 && panel.hasVideoAt(videoId, below)) {
                        found = below;
                        break;
                    }
                    // The item count is read again from panel.adapter at each step.
                    if (above < panel.adapter.getItemCount() && panel.hasVideoAt(videoId, above)) {
                        found = above;
                        break;
                    }
                }
            }
            // When no row matches, both the selection and the scroll position stay as they were.
            if (found != -1) {
                // The found row becomes the selection and is scrolled to the top of the list with
                // zero offset. The scroll is skipped when the recycler view has no layout manager.
                panel.selectedIndex = found;
                LinearLayoutManager layoutManager = (LinearLayoutManager) panel.recyclerView.o;
                if (layoutManager != null) {
                    layoutManager.scrollToPositionWithOffset(found, 0);
                }
            }
        }
    }

    @Override
    public final NavigationRequest createCommand(PlaybackStartDescriptor item, PlaybackStartParameters params) {
        // Wraps the given item and parameters in a JUMP request without changing them.
        return new NavigationRequest(NavigationType.JUMP, item, params);
    }

    @Override
    public final void addListener(NavigationListener listener) {
        this.listeners.add(listener);
    }

    @Override
    public final void removeListener(NavigationListener listener) {
        this.listeners.remove(listener);
    }

    @Override
    public final void onEvent(PlaybackInteraction interaction) {
    }

    @Override
    public final NavigationInfo getState() {
        return null;
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final void release() {
    }

    @Override
    public final void reset() {
        // Both items are emptied, but listeners are not notified of the change.
        this.previousItem = Optional.empty();
        this.nextItem = Optional.empty();
        this.subscriptions.clear();
    }
}
