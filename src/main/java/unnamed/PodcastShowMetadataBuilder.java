/*
 * Builder whose new messages start from PodcastShowMetadata's default instance.
 */
package unnamed;

public final class PodcastShowMetadataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PodcastShowMetadataBuilder() {
        super(PodcastShowMetadata.DEFAULT_INSTANCE);
    }
}
