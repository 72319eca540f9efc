/*
 * Immutable key naming one format of one video: the video id, a FormatId message and an index.
 * Equality and hashing are value-based and work against any VideoFormatIdBase.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

final class VideoFormatId extends VideoFormatIdBase {
   public final FormatIdOuterClass$FormatId formatId;
   public final int index;
   public final String videoId;

   /**
    * Nulls are checked with videoId first, so a call with both values null reports "Null videoId".
    * The index may be any int.
    */
   public VideoFormatId(String videoId, FormatIdOuterClass$FormatId formatId, int index) {
      if (videoId == null) {
         throw new NullPointerException("Null videoId");
      } else {
         this.videoId = videoId;
         if (formatId == null) {
            throw new NullPointerException("Null formatId");
         } else {
            this.formatId = formatId;
            this.index = index;
         }
      }
   }

   @Override
   public final int getFormatIndex() {
      return this.index;
   }

   @Override
   public final FormatIdOuterClass$FormatId getFormatId() {
      return this.formatId;
   }

   @Override
   public final String getVideoId() {
      return this.videoId;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof VideoFormatIdBase)) {
         return false;
      } else {
         VideoFormatIdBase that = (VideoFormatIdBase) other;
         // Compares through the base getters, so another implementation with equal parts is equal;
         // formatId uses its own equals.
         if (this.videoId.equals(that.getVideoId()) && this.formatId.equals(that.getFormatId()) && this.index == that.getFormatIndex()) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashes as ((videoId hash ^ 1000003) * 1000003 ^ formatId hash) * 1000003, then XORs the
      // index with no final multiply.
      return ((this.videoId.hashCode() ^ 1000003) * 1000003 ^ this.formatId.hashCode()) * 1000003 ^ this.index;
   }
}
