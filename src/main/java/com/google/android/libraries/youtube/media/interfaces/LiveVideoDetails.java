package com.google.android.libraries.youtube.media.interfaces;

/** A live clip's kind: whether it can seek back (DVR), has ended (post-live) and streams without a manifest. */
public final class LiveVideoDetails {
    public final boolean hasDvr;
    public final boolean postLive;
    public final boolean manifestless;

    public LiveVideoDetails(boolean hasDvr, boolean postLive, boolean manifestless) {
        this.hasDvr = hasDvr;
        this.postLive = postLive;
        this.manifestless = manifestless;
    }
}
