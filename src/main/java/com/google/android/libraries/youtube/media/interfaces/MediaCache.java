package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.youtube.android.libraries.elements.StatusOr;

import io.grpc.Status;

/** A media cache the media-fetch library reads from and writes to: what it holds, a read pushed to a receiver, a writer. */
public abstract class MediaCache {
    /** The runs of segments the cache holds (a list of BufferedRange), or a status when it can't tell. */
    public abstract StatusOr getCachedBufferedRanges();

    /** Starts pushing the format's segments in the interval to the receiver; OK once the read is on its way. */
    public abstract Status startRead(FormatIdOuterClass$FormatId formatId, TimeInterval timeInterval, MediaPushReceiver receiver,
            boolean isLive, boolean isPartialRead);

    public abstract StatusOr startWrite();
}
