/*
 * Base type that keeps the audio preview player activity in a public, mutable field.
 */
package unnamed;

import com.google.android.apps.youtube.music.audiopreview.AudioPreviewPlayerActivity;

public class AudioPreviewActivityHolder {
    public AudioPreviewPlayerActivity hostActivity;
}
