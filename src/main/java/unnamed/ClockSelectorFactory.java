/*
 * Picks between the default and adaptive clocks from the selection config in the player response.
 * A missing playback or selection config reads as its default instance.
 */
package unnamed;

import unnamed.PlaybackStreamConfig.ApiClient;

public final class ClockSelectorFactory implements Provider2 {
   public static Clock select(ApiClient apiClient, Clock defaultClock, AdaptiveClock adaptiveClock) {
      Clock selectedClock = defaultClock;
      PlaybackControlConfig playbackConfig = apiClient.getResponse().playbackConfig;
      SelectionConfig selectionConfig = (playbackConfig == null ? PlaybackControlConfig.DEFAULT_INSTANCE : playbackConfig).selectionConfig;
      int selector = SelectorMapper.toSelector((selectionConfig == null ? SelectionConfig.DEFAULT : selectionConfig).selectorType);
      // An unset selector counts as the first value.
      if (selector == 0) {
         selector = 1;
      }

      // After the decrement, only a mapped selector of 3 picks the adaptive clock. For example, 3
      // becomes 2 and selects it, while 0 becomes 1, then 0, and keeps the default.
      if (--selector == 2) {
         selectedClock = adaptiveClock;
      }

      // getClass throws NullPointerException if the chosen clock is null.
      selectedClock.getClass();
      return selectedClock;
   }

   @Override
   public final Object get() {
      throw null;
   }
}
