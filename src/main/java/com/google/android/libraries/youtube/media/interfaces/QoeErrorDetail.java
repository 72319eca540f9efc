package com.google.android.libraries.youtube.media.interfaces;

/** One detail of a playback-quality error: a name and its value. */
public final class QoeErrorDetail {
    public final String name;
    public final String value;

    public QoeErrorDetail(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }
}
