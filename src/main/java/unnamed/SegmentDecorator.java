package unnamed;

import java.util.List;

/** Decorates a playback's stream with the given items (none: an empty list). */
public interface SegmentDecorator {
    MediaStream decorate(MediaStream stream, List items);
}
