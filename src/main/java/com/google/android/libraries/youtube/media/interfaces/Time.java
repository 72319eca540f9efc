package com.google.android.libraries.youtube.media.interfaces;

/** A media time as a count of ticks at a timescale (ticks a second); a is the unset time. */
public final class Time {
    public static final Time a = new Time(-1L, 1L);
    public final long value;
    public final long timescale;

    public Time(long value, long timescale) {
        this.value = value;
        this.timescale = timescale;
    }
}
