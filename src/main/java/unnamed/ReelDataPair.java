/*
 * Immutable pair of a ReelMetricsKey and its ReelMetricsValue, both fixed at construction.
 */
package unnamed;

public final class ReelDataPair extends ValueBase {
   public final ReelMetricsKey key;
   public final ReelMetricsValue value;

   public ReelDataPair(ReelMetricsKey key, ReelMetricsValue value) {
      this.key = key;
      this.value = value;
   }
}
