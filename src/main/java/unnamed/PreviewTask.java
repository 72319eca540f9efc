package unnamed;

import android.graphics.Bitmap;

/** What the preview shows of its audio: title, artist and embedded art (artist and art may be missing). */
public final class PreviewTask {
    public final String title;
    public final String artist;
    public final Bitmap art;

    public PreviewTask(String title, String artist, Bitmap art) {
        this.title = title;
        this.artist = artist;
        this.art = art;
    }
}
