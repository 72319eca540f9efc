package com.google.android.libraries.youtube.media.interfaces;

import java.nio.ByteBuffer;

/** What the media-fetch library hands back to the app: each UMP part a clip's fetch received, or the fetch's error, with the playback host the app created its playback with. */
public interface MediaFetchCallbacks {
    void onUmpPart(Object host, int partId, ByteBuffer data);

    void onFetchError(Object host, QoeError error);
}
