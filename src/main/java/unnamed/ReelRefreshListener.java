/*
 * Refreshes the fragment's UI state on every Integer event; the value itself is only cast, never
 * read.
 */
package unnamed;

public final class ReelRefreshListener implements EventConsumer {
   public final ReelWatchFragment fragment;

   public ReelRefreshListener(ReelWatchFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void accept(Object value) {
      Integer integer = (Integer)value;
      this.fragment.updateUiState();
   }
}
