package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** The layer over the reel pages that scrolls with them: it holds the page header and binds the reel's overlay data. */
public final class ReelScrollContainer extends FrameLayout {
    public final FrameLayout header;
    public Object overlayData;

    public ReelScrollContainer(Context context) {
        super(context);
        this.header = new FrameLayout(context);
        addView(header);
    }

    public final ViewGroup getHeader() {
        return header;
    }

    /** Lays itself out now, so its size is current. */
    public final void syncLayout() {
        if (isLayoutRequested() && getWidth() > 0) {
            layout(getLeft(), getTop(), getRight(), getBottom());
        }
    }

    public final void bindOverlay(Object overlayData) {
        this.overlayData = overlayData;
    }
}
