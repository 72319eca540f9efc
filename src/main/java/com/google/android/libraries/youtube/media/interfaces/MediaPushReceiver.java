package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;

/** Where a cache read pushes its media, in order: each segment, then the end, or an error that ends it. */
public interface MediaPushReceiver {
    void onSegment(FormatIdOuterClass$FormatId formatId, int sequenceNumber, TimeRangeOuterClass$TimeRange timeRange, byte[] data);

    void onEnd();

    void onError(QoeError error);
}
