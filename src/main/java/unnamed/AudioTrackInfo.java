package unnamed;

/**
 * An audio track a video offers, as the user picks among them: its id, the label shown, and
 * whether it is the video's default. The default track comes first, the others by label.
 */
public final class AudioTrackInfo implements Comparable {
    public final String id;
    public final String label;
    public final boolean isDefault;

    public AudioTrackInfo(String id, String label, boolean isDefault) {
        this.id = id;
        this.label = label;
        this.isDefault = isDefault;
    }

    @Override
    public final int compareTo(Object o) {
        AudioTrackInfo other = (AudioTrackInfo) o;
        if (isDefault != other.isDefault) {
            return isDefault ? -1 : 1;
        }
        return label.compareTo(other.label);
    }
}
