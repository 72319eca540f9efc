package unnamed;

import android.view.ViewGroup;

/** The banner slot above the mini player; the container is null while the page has none. */
public final class BannerController {
    public final BannerConfig config;
    public ViewGroup container;

    public BannerController(BannerConfig config, ViewGroup container) {
        this.config = config;
        this.container = container;
    }
}
