/*
 * Holds one resolved selectable video format for PlayerFormats.create: the matched format's height
 * and quality label, plus the format id to select.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

final class VideoOption
{
    final int height;
    final String qualityLabel;
    final FormatIdOuterClass$FormatId formatId;
    
    public VideoOption(final int height, final String qualityLabel, final FormatIdOuterClass$FormatId formatId) {
        this.height = height;
        this.qualityLabel = qualityLabel;
        this.formatId = formatId;
    }
}
