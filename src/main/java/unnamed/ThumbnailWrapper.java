package unnamed;

/** An image as the app hands it around: its thumbnail details, empty when there is none. */
public final class ThumbnailWrapper {
    public final Style details;

    public ThumbnailWrapper() {
        this(Style.DEFAULT_INSTANCE);
    }

    public ThumbnailWrapper(Style details) {
        this.details = details == null ? Style.DEFAULT_INSTANCE : details;
    }

    public final Style getThumbnailDetails() {
        return details;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ThumbnailWrapper && details.equals(((ThumbnailWrapper) other).details);
    }

    @Override
    public final int hashCode() {
        return details.hashCode();
    }

    /** Whether there is an image at all: sized images, or an address of the details' own. */
    public final boolean hasThumbnail() {
        return !images().isEmpty();
    }

    /**
     * The image that fits a view of the size best: the smallest that covers both sides, else the
     * largest there is; null when there is no image.
     */
    public final ThumbnailImage getBestFit(int width, int height) {
        ThumbnailImage covering = null;
        ThumbnailImage largest = null;
        for (ThumbnailImage image : images()) {
            long area = (long) image.width * image.height;
            if (image.width >= width && image.height >= height
                    && (covering == null || area < (long) covering.width * covering.height)) {
                covering = image;
            }
            if (largest == null || area > (long) largest.width * largest.height) {
                largest = image;
            }
        }
        return covering != null ? covering : largest;
    }

    /** The sized images; without any, the details' own address and size as the one image. */
    private java.util.List<ThumbnailImage> images() {
        if (!details.thumbnails.isEmpty()) {
            return details.thumbnails;
        }
        if (details.url.isEmpty()) {
            return java.util.List.of();
        }
        GeneratedMessageLite.Builder builder = ThumbnailImage.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ThumbnailImage image = (ThumbnailImage) builder.instance;
        image.url = details.url;
        image.width = details.width;
        image.height = details.height;
        image.presenceBits |= 1 | 2 | 4;
        return java.util.List.of((ThumbnailImage) builder.build());
    }
}
