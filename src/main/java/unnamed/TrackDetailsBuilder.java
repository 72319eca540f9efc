/*
 * Builder that TrackDetails's dynamicMethod returns, based on TrackDetails's shared default
 * instance.
 */
package unnamed;

public final class TrackDetailsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TrackDetailsBuilder() {
        super(TrackDetails.DEFAULT_INSTANCE);
    }
}
