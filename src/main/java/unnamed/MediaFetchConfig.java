package unnamed;

import com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass$MediaFetchColdConfig;

/** The media-fetch library's configuration from the server: its start-up (cold) settings, when given. */
public final class MediaFetchConfig {
    public final MediaFetchColdConfigOuterClass$MediaFetchColdConfig coldConfig;

    public MediaFetchConfig(MediaFetchColdConfigOuterClass$MediaFetchColdConfig coldConfig) {
        this.coldConfig = coldConfig;
    }
}
