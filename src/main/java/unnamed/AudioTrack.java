/*
 * Holds one resolved selectable audio format: the matched format's track id, display name and
 * default flag, plus the format id that PlayerFormats.create can select when it picks audio.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

final class AudioTrack
{
    final String displayName;
    final String trackId;
    final boolean isDefault;
    final FormatIdOuterClass$FormatId formatId;

    /**
     * The constructor takes trackId before displayName, which is the reverse of the field order.
     */
    public AudioTrack(final String trackId, final String displayName, final boolean isDefault, final FormatIdOuterClass$FormatId formatId) {
        this.trackId = trackId;
        this.displayName = displayName;
        this.isDefault = isDefault;
        this.formatId = formatId;
    }
}
