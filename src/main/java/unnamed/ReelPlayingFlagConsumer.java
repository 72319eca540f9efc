/*
 * Stores each Boolean event value in the fragment's isPlaying field; a non-Boolean payload throws
 * ClassCastException.
 */
package unnamed;

public final class ReelPlayingFlagConsumer implements EventConsumer {
   public final ReelWatchFragment fragment;

   public ReelPlayingFlagConsumer(ReelWatchFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void accept(Object value) {
      Boolean playing = (Boolean)value;
      this.fragment.isPlaying = playing;
   }
}
