package unnamed;

/**
 * Inputs for PlaybackStreamBuilder. sourceInfo and experiments must be set, while most other
 * fields may be null.
 */
public final class PlaybackStreamConfig {
   public SourceInfo sourceInfo;
   public TimeSource timeSource;
   public SegmentLookup segmentLookup;
   public SegmentFactory segmentFactory;
   public SessionWrapper sessionWrapper;
   public MediaTransformer mediaTransformer;
   public SegmentDecorator segmentDecorator;
   public ApiClient playerConfig;
   public Executor2 experiments;
   public Interceptor[] postInterceptors;
   public Interceptor[] preInterceptors;
   public String videoId;
}
