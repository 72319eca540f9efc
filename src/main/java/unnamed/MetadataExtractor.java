/*
 * Pulls the metadata field out of a player response, substituting default instances for a missing
 * info or stream info so neither null is dereferenced.
 */
package unnamed;

/** Reads the stream metadata value from a {@link PlayerResponse}. */
public final class MetadataExtractor implements MapFunction {
  @Override
  public final Object apply(Object response) {
    VideoInfo videoInfo = ((PlayerResponse) response).info;
    if (videoInfo == null) {
      videoInfo = VideoInfo.DEFAULT_INSTANCE;
    }
    StreamInfo streamInfo = videoInfo.streamInfo;
    if (streamInfo == null) {
      streamInfo = StreamInfo.DEFAULT_INSTANCE;
    }
    return streamInfo.metadata;
  }
}
