package unnamed;

import com.google.android.libraries.youtube.media.interfaces.MediaFetchController;

/** Binds a prefetching engine to the media-fetch library that plays what it fetched. */
public final class SabrBinding {
    public volatile MediaFetchController fetchController;

    public final void bind(MediaFetchController fetchController) {
        this.fetchController = fetchController;
    }
}
