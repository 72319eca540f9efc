package unnamed;

/** A format's key: its itag, xtags and last-modified time. */
abstract class VideoFormatKeyBase {
    public abstract int getItag();

    public abstract long getLmt();

    public abstract String getXtags();
}
