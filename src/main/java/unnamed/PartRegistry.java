package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;

import java.util.concurrent.ConcurrentHashMap;

/** A stream's media headers by header id, which the media bytes after them carry as their tag. */
public final class PartRegistry {
    private final ConcurrentHashMap<Integer, MediaHeaderOuterClass$MediaHeader> headers = new ConcurrentHashMap<>();

    final void register(MediaHeaderOuterClass$MediaHeader header) {
        headers.put(header.c, header);
    }

    final MediaHeaderOuterClass$MediaHeader headerOf(int headerId) {
        return headers.get(headerId);
    }
}
