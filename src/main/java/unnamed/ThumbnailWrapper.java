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
}
