package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The now-playing art: the track's image shown over the player, hidden while a music video plays. */
public class ThumbnailTarget extends ImageView {
    /** The player card's art view, as the watch page's layout inflates it. */
    public ThumbnailTarget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_CROP);
    }

    public final void show() {
        setVisibility(VISIBLE);
    }

    public final void hide() {
        setVisibility(GONE);
    }

    /** Drops the image shown, until the next one loads. */
    public final void clear() {
        setImageDrawable(null);
    }

    public final void setThumbnail(Bitmap bitmap) {
        setImageBitmap(bitmap);
    }
}
