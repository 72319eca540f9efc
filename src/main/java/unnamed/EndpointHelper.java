package unnamed;

import java.util.List;

/** Narrows thumbnail details to the image sizes a screen shows. */
public final class EndpointHelper {
    private EndpointHelper() {}

    /** Only the images whose width is one of the sizes; with none of those, the details as they are. */
    public static Style restrictToSizes(Style details, List sizes) {
        StyleBuilder builder = (StyleBuilder) details.toBuilder();
        builder.copyOnWrite();
        Style restricted = (Style) builder.instance;
        restricted.thumbnails = GeneratedMessageLite.mutableCopy(restricted.thumbnails);
        restricted.thumbnails.removeIf(image -> !sizes.contains(image.width));
        return restricted.thumbnails.isEmpty() ? details : (Style) builder.build();
    }
}
