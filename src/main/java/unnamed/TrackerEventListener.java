/*
 * On each data layer change that has an "event" entry, it passes that entry's string form to each
 * EventReceiver in the tracker map. Changes without that entry are ignored.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

import java.util.Iterator;
import java.util.Map;

final class TrackerEventListener implements DataLayerListener {
    final Tracker2 tracker;

    public TrackerEventListener(Tracker2 tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void onChanged(Map map) {
        Object event = map.get("event");
        if (event != null) {
            Tracker2 trackerInstance = tracker;
            String eventName = event.toString();
            Preconditions.checkNotNull(trackerInstance.trackers);
            // Iterating a ConcurrentHashMap's values is weakly consistent: receivers added or
            // removed during the loop may or may not be called, and no
            // ConcurrentModificationException is thrown.
            Iterator trackerIterator = trackerInstance.trackers.values().iterator();
            while (trackerIterator.hasNext()) {
                EventReceiver trackerItem = (EventReceiver) trackerIterator.next();
                trackerItem.onEvent(eventName);
            }
        }
    }
}
