package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

/** A video's format at its index in the format list. */
abstract class VideoFormatIdBase {
    public abstract int getFormatIndex();

    public abstract FormatIdOuterClass$FormatId getFormatId();

    public abstract String getVideoId();
}
