/*
 * Builder that TrackData's dynamicMethod returns, based on TrackData's shared default instance.
 */
package unnamed;

public final class TrackDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TrackDataBuilder() {
        super(TrackData.DEFAULT_INSTANCE);
    }
}
