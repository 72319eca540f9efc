package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

import java.util.List;

/** Finds the stream format a format id names. */
public final class FormatLookup {
    private FormatLookup() {
    }

    /** The first format with the id's itag, last-modified time and xtags, or null. */
    public static FormatStream findFormat(FormatIdOuterClass$FormatId formatId, List formats) {
        for (Object item : formats) {
            FormatStream format = (FormatStream) item;
            if (format.getItag() == formatId.c && format.getLastModified() == formatId.d
                    && format.getXtags().equals(formatId.e)) {
                return format;
            }
        }
        return null;
    }
}
