package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The artwork a download keeps for its item: its images, largest last. */
public final class Artwork {
    public final List images;

    public Artwork(List images) {
        this.images = images;
    }

    /** The artwork read back from the thumbnail details it was stored as. */
    public static Artwork fromThumbnail(Style thumbnail) {
        List images = new ArrayList();
        for (ThumbnailImage image : thumbnail.thumbnails) {
            images.add(new UriSource(image.url, image.width, image.height));
        }
        return new Artwork(images);
    }

    /** The thumbnail details showing these images. */
    public final Style toThumbnail() {
        StyleBuilder builder = (StyleBuilder) Style.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        Style style = (Style) builder.instance;
        style.thumbnails = GeneratedMessageLite.mutableCopy(style.thumbnails);
        for (Object source : images) {
            UriSource image = (UriSource) source;
            ThumbnailImageBuilder imageBuilder = (ThumbnailImageBuilder) ThumbnailImage.DEFAULT_INSTANCE.createBuilder();
            imageBuilder.copyOnWrite();
            ThumbnailImage data = (ThumbnailImage) imageBuilder.instance;
            data.url = image.url;
            data.width = image.width;
            data.height = image.height;
            data.presenceBits |= 7;
            style.thumbnails.add((ThumbnailImage) imageBuilder.build());
        }
        return (Style) builder.build();
    }
}
