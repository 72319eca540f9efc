/*
 * Builder for ImageLite messages, seeded with that type's shared default instance.
 */
package unnamed;

public final class ImageBuilderLite extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ImageBuilderLite() {
        super(ImageLite.DEFAULT_INSTANCE);
    }
}
