/*
 * Creates prepared segments from a request and a spec, adding the stored request config, resource
 * cache and a clock.
 */
package unnamed;

public final class SegmentFactory {
   private final RequestConfig mediaSettings;
   /**
    * Queried on every createSegment call, so each segment gets whatever the provider returns at
    * that moment.
    */
   private final Provider clockProvider;
   private final ResourceCache streamingConfig;

   public SegmentFactory(Provider clockProvider, RequestConfig mediaSettings, ResourceCache streamingConfig) {
      this.clockProvider = clockProvider;
      this.mediaSettings = mediaSettings;
      this.streamingConfig = streamingConfig;
   }

   final PreparedSegment createSegment(SegmentRequest request, SegmentSpec spec) {
      Provider provider = this.clockProvider;
      RequestConfig settings = this.mediaSettings;
      ResourceCache cache = this.streamingConfig;
      // The provider's result is cast to Clock, so a value of another type throws
      // ClassCastException here.
      return new PreparedSegment(request, spec, (Clock) provider.get(), settings, cache);
   }
}
