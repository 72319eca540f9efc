/*
 * Immutable value for one storage reading: total, usable and free space plus a creation time in
 * milliseconds. Equality and hashing use all four longs, and toString lists them in constructor
 * order.
 */
package unnamed;

final class DeviceStorageStats extends DeviceStorageStatsBase {
   public final long creationTimeInMs;
   public final long freeSpace;
   public final long totalSpace;
   public final long usableSpace;

   public DeviceStorageStats(long totalSpace, long usableSpace, long freeSpace, long creationTimeInMs) {
      this.totalSpace = totalSpace;
      this.usableSpace = usableSpace;
      this.freeSpace = freeSpace;
      this.creationTimeInMs = creationTimeInMs;
   }

   @Override
   public final long getCreationTimeInMs() {
      return this.creationTimeInMs;
   }

   @Override
   public final long getFreeSpace() {
      return this.freeSpace;
   }

   @Override
   public final long getTotalSpace() {
      return this.totalSpace;
   }

   @Override
   public final long getUsableSpace() {
      return this.usableSpace;
   }

   /**
    * Compares through the base getters, so any DeviceStorageStatsBase with the same four values is
    * equal, whatever its concrete class.
    */
   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof DeviceStorageStatsBase)) {
         return false;
      } else {
         DeviceStorageStatsBase that = (DeviceStorageStatsBase) other;
         if (this.totalSpace == that.getTotalSpace() && this.usableSpace == that.getUsableSpace() && this.freeSpace == that.getFreeSpace() && this.creationTimeInMs == that.getCreationTimeInMs()) {
            return true;
         } else {
            return false;
         }
      }
   }

   /**
    * Each long is folded to an int by XOR of its high and low halves; for example, 2^32 folds to
    * 1. The folds combine as ((((total ^ 1000003) * 1000003 ^ usable) * 1000003 ^ free) * 1000003)
    * ^ creation. Equal objects therefore hash equally, since equals compares the same four fields.
    */
   @Override
   public final int hashCode() {
      long creation = this.creationTimeInMs;
      long total = this.totalSpace;
      long free = this.freeSpace;
      long usable = this.usableSpace;
      return (int) (creation ^ creation >>> 32) ^ ((((int) (total ^ total >>> 32) ^ 1000003) * 1000003 ^ (int) (usable >>> 32 ^ usable)) * 1000003 ^ (int) (free ^ free >>> 32)) * 1000003;
   }

   @Override
   public final String toString() {
      // 158 is only a starting capacity; the builder grows if the digits need more room.
      return (new StringBuilder(158)).append("DeviceStorageStats{totalSpace=").append(this.totalSpace).append(", usableSpace=").append(this.usableSpace).append(", freeSpace=").append(this.freeSpace).append(", creationTimeInMs=").append(this.creationTimeInMs).append("}").toString();
   }
}
