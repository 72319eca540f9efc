package com.google.android.libraries.youtube.media.interfaces;

import java.util.ArrayList;

/** A playback-quality error: its code, its details (name, value), and whether it ends the playback. */
public final class QoeError {
    public final String code;
    public final ArrayList<QoeErrorDetail> details;
    public final boolean fatal;

    public QoeError(String code, ArrayList<QoeErrorDetail> details) {
        this(code, details, true);
    }

    public QoeError(String code, ArrayList<QoeErrorDetail> details, boolean fatal) {
        this.code = code;
        this.details = details;
        this.fatal = fatal;
    }

    /** The value of the named detail, or null. */
    public String detail(String name) {
        for (QoeErrorDetail detail : details) {
            if (detail.name.equals(name)) {
                return detail.value;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(code);
        for (QoeErrorDetail detail : details) {
            text.append(';').append(detail.name).append('.').append(detail.value);
        }
        return text.toString();
    }
}
