package unnamed;

public final class ImageBuilderLite extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    /**
     * Builders of this type start from the shared default ImageLite instance.
     */
    public ImageBuilderLite() {
        super(ImageLite.DEFAULT_INSTANCE);
    }
}
