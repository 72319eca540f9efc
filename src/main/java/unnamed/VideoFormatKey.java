/*
 * Immutable key holding a format's itag, xtags string and lmt value, with value-based equality,
 * hashing and a readable string.
 */
package unnamed;

final class VideoFormatKey extends VideoFormatKeyBase {
   private final int itag;
   private final long lmt;
   private final String xtags;

   /**
    * xtags must be non-null, since equals and hashCode call methods on it without a check.
    */
   public VideoFormatKey(int itag, String xtags, long lmt) {
      this.itag = itag;
      this.xtags = xtags;
      this.lmt = lmt;
   }

   @Override
   public final int getItag() {
      return this.itag;
   }

   @Override
   public final long getLmt() {
      return this.lmt;
   }

   @Override
   public final String getXtags() {
      return this.xtags;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof VideoFormatKeyBase)) {
         return false;
      } else {
         VideoFormatKeyBase that = (VideoFormatKeyBase) other;
         // Compares through the base getters, so any VideoFormatKeyBase with the same three values
         // is equal.
         if (this.itag == that.getItag() && this.xtags.equals(that.getXtags()) && this.lmt == that.getLmt()) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      int itag = this.itag;
      int xtagsHash = this.xtags.hashCode();
      long lmt = this.lmt;
      // lmt is folded by XOR of its halves; for example, 2^32 + 5 folds to 5 XOR 1, which is 4.
      // The result is ((itag ^ 1000003) * 1000003 ^ xtags hash) * 1000003 ^ fold.
      return (((itag ^ 1000003) * 1000003 ^ xtagsHash) * 1000003) ^ (int) (lmt ^ lmt >>> 32);
   }

   @Override
   public final String toString() {
      int itag = this.itag;
      String xtags = this.xtags;
      long lmt = this.lmt;
      return (new StringBuilder()).append("VideoFormatKey{itag=").append(itag).append(", xtags=").append(xtags).append(", lmt=").append(lmt).append("}").toString();
   }
}
