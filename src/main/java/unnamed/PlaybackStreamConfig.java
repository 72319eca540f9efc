package unnamed;

/**
 * Inputs for PlaybackStreamBuilder. sourceInfo and experiments must be set, while most other
 * fields may be null.
 */
public final class PlaybackStreamConfig {
   public SourceInfo sourceInfo;
   public Clock timeSource;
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

   /**
    * The player's config as the player response of what plays now gives it (another thing than the
    * app's settings client, ApiClient): the loaded response, or the default one before any is loaded.
    */
   public static final class ApiClient {
      private final java.util.function.Supplier<PlayerResponse> loadedResponse;

      public ApiClient(java.util.function.Supplier<PlayerResponse> loadedResponse) {
         this.loadedResponse = loadedResponse;
      }

      public final PlayerResponse getResponse() {
         PlayerResponse response = loadedResponse.get();
         return response == null ? PlayerResponse.DEFAULT_INSTANCE : response;
      }
   }
}
