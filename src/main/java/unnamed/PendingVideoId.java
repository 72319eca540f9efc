/*
 * Immutable holder for one video id, compared against player state events.
 */
package unnamed;

final class PendingVideoId {
   public final String videoId;

   public PendingVideoId(String videoId) {
      this.videoId = videoId;
   }
}
