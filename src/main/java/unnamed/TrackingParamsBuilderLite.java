/*
 * Builder for TrackingParamsLite messages, seeded with that type's shared default instance.
 */
package unnamed;

public final class TrackingParamsBuilderLite extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TrackingParamsBuilderLite() {
        super(TrackingParamsLite.DEFAULT_INSTANCE);
    }
}
