package unnamed;

import java.util.List;

/** Transforms a playback's base stream by the source's overrides (none: an empty list). */
public interface MediaTransformer {
    MediaStream transform(MediaStream stream, List overrides);
}
