package com.google.android.libraries.youtube.media.interfaces;

import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;

import unnamed.GeneratedMessageLite;

/** A span of media time the media-fetch library asks for, from start to end in microseconds. */
public final class TimeInterval {
    public final long startUs;
    public final long endUs;

    public TimeInterval(long startUs, long endUs) {
        this.startUs = startUs;
        this.endUs = endUs;
    }

    /** The same span as a time range in microseconds. */
    public TimeRangeOuterClass$TimeRange toTimeRange() {
        GeneratedMessageLite.Builder builder = TimeRangeOuterClass$TimeRange.a.createBuilder();
        builder.copyOnWrite();
        TimeRangeOuterClass$TimeRange range = (TimeRangeOuterClass$TimeRange) builder.instance;
        range.c = startUs;
        range.d = endUs - startUs;
        range.e = 1000000;
        range.b |= 7;
        return (TimeRangeOuterClass$TimeRange) builder.build();
    }
}
