/*
 * Fetch callback that ends the fragment's refresh in both outcomes. On success it removes leading
 * items from the adapter under the list's lock and notifies the adapter. If an item is found for
 * key 0, its endpoint goes to the logger before the refresh is finished. An error only finishes
 * the refresh.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class ReelPlaybackCallback implements ReelFetchCallback {
   final int lastIndex;
   final ReelWatchFragment fragment;

   public ReelPlaybackCallback(ReelWatchFragment fragment, int lastIndex) {
      this.lastIndex = lastIndex;
      this.fragment = fragment;
   }

   @Override
   public final void onError() {
      this.fragment.finishRefresh();
   }

   @Override
   public final void onLoaded() {
      ReelWatchFragment fragment = this.fragment;
      fragment.logger.tick("r_rrwsr");
      ReelSequenceAdapter adapter = fragment.pagerController.adapter;
      List items = adapter.items;
      int lastIndex = this.lastIndex;
      // Drops the items up to and including lastIndex.
      synchronized(items) {
         Set removed = new HashSet();

         // Example: lastIndex 2 with five items collects indices 0 to 2. With two items the bound
         // caps at 2, and a negative lastIndex collects nothing. removeAll with the collected set
         // also drops any equal items later in the list.
         for(int i = Math.max(0, 0); i < Math.min(adapter.items.size(), lastIndex + 1); ++i) {
            removed.add(adapter.items.get(i));
         }

         adapter.items.removeAll(removed);
      }

      // The adapter is notified after the lock on the list is released.
      adapter.notifyItemsChanged();
      if (fragment.pagerController.findItem(0L).isPresent()) {
         ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = ((ContainerMessage)fragment.pagerController.findItem(0L).get()).endpoint;
         fragment.logger.setEndpoint(endpoint);
      }

      fragment.finishRefresh();
   }
}
