package unnamed;

/** A request for media in the given formats. */
public final class MediaHeaderRequest {
    public final ImmutableList formats;

    public MediaHeaderRequest(ImmutableList formats) {
        this.formats = formats;
    }
}
