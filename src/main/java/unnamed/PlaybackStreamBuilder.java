/*
 * Assembles one playback's media stream from a PlaybackStreamConfig. It starts from a base segment
 * request and wraps it in layers in a fixed order: optional transformer, experiment wrapper,
 * optional decorator, post-interceptors, buffer limit, then session wrapper. buildBaseStream adds
 * the pre-interceptors and may swap in a prepared segment. The result is fixed at construction and
 * returned by getStream.
 */
package unnamed;

public final class PlaybackStreamBuilder extends PlaybackStreamBase {
   /**
    * Outermost layer after every wrapping step; it is never reassigned after construction.
    */
   private final MediaStream stream;

   public PlaybackStreamBuilder(PlaybackStreamConfig config) {
      MediaStream baseStream = buildBaseStream(config);
      MediaStream current = baseStream;
      if (config.mediaTransformer != null) {
         current = baseStream;
         // The embedded player type skips the transformer even when one is set.
         if (config.experiments.playerType != PlayerType.ANDROID_EMBEDDED_PLAYER) {
            PlayerOverrides overrides = config.sourceInfo.overrides;
            if (overrides == null) {
               // Without overrides, the transformer gets an empty list; with them, a one-element
               // list.
               current = config.mediaTransformer.transform(baseStream, ImmutableList.of());
            } else {
               current = config.mediaTransformer.transform(baseStream, ImmutableList.of(overrides));
            }
         }
      }

      if (config.experiments.flags.isEnabled(45460427L)) {
         // The experiment wrapper gets the stream so far plus a second, freshly built base stream.
         // That second stream gets pre-interceptors but no transformer.
         current = new ExperimentStream(current, buildBaseStream(config), config.experiments);
      }

      if (config.segmentDecorator != null) {
         // The decorator always receives an empty list.
         current = config.segmentDecorator.decorate(current, ImmutableList.of());
      }

      // Post-interceptors go onto the outermost stream built so far, so they sit outside the
      // transformer, experiment and decorator layers but inside the buffer limit and session wrap.
      addInterceptors(current, config.postInterceptors);
      if (!config.experiments.flags.isEnabled(45629275L)) {
         PlayerResponse response = config.playerConfig.getResponse();
         int maxBufferCount;
         if (response != null) {
            PlaybackControlConfig playbackConfig = response.playbackConfig;
            BufferPolicy bufferPolicy = (playbackConfig == null ? PlaybackControlConfig.DEFAULT_INSTANCE : playbackConfig).bufferPolicy;
            if (bufferPolicy == null) {
               bufferPolicy = BufferPolicy.DEFAULT;
            }

            // A missing playback config or buffer policy reads as its default instance.
            maxBufferCount = bufferPolicy.maxBufferCount;
         } else {
            maxBufferCount = 0;
         }

         // Only a positive count adds the layer; for example, 4 wraps the stream as
         // BufferLimitedStream(current, 4), while 0 or below leaves it unwrapped.
         if (maxBufferCount > 0) {
            current = new BufferLimitedStream(current, maxBufferCount);
         }
      }

      SessionWrapper sessionWrapper = config.sessionWrapper;
      if (sessionWrapper != null) {
         // The wrapper instance only gates this step; the static wrap does the work with the
         // source's streaming config.
         current = SessionWrapper.wrap(current, config.sourceInfo.streamingConfig);
      }

      this.stream = current;
   }

   /**
    * Builds a video segment request for config.videoId, with headers and token from the source's
    * request. sourceInfo.videoId is used only for the spec lookup.
    */
   private static SegmentRequest buildBaseStream(PlaybackStreamConfig config) {
      SourceInfo sourceInfo = config.sourceInfo;
      String videoId = sourceInfo.videoId;
      PlaybackRequest request = sourceInfo.request;
      SegmentRequestBuilder builder = new SegmentRequestBuilder();
      builder.videoId = config.videoId;
      builder.kind = SegmentRequest.VIDEO_SEGMENT;
      builder.headers = request.getHeaders();
      builder.token = request.getToken();
      builder.featureEnabled = config.experiments.flags.isEnabled(45630382L);
      builder.backgroundAllowed = config.experiments.isBackgroundAllowed();
      SegmentData data = builder.build();
      // Pre-interceptors go onto the raw request, beneath the time-source wrapper and any prepared
      // segment.
      addInterceptors(data, config.preInterceptors);
      SegmentWrapper wrapper = new SegmentWrapper(data, config.timeSource);
      SegmentFactory factory = config.segmentFactory;
      // A prepared segment replaces the wrapper only when a factory, a lookup, a source video id
      // and a found spec are all present; if any is missing, the plain wrapper is returned.
      if (factory != null) {
         SegmentLookup lookup = config.segmentLookup;
         if (lookup != null && videoId != null) {
            SegmentSpec spec = lookup.lookup(videoId);
            if (spec != null) {
               factory = config.segmentFactory;
               if (factory != null) {
                  return factory.createSegment(wrapper, spec);
               }
            }
         }
      }

      return wrapper;
   }

   /**
    * Adds interceptors in array order; a null array adds nothing.
    */
   private static void addInterceptors(MediaStream target, Interceptor[] interceptors) {
      if (interceptors != null) {
         for (int i = 0; i < interceptors.length; i++) {
            target.addInterceptor(interceptors[i]);
         }
      }
   }

   @Override
   public final MediaStream getStream() {
      return this.stream;
   }

   /**
    * Left empty: the stream is fixed at construction, so a new request does not rebuild it.
    */
   @Override
   public final void onSourceUpdated(PlaybackRequest request) {
   }
}
