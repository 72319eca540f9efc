/*
 * Holds the three player config protos and the sequence number of the first request that a
 * playback is fetched under, as public final fields set once by the constructor. Nothing here
 * checks the values: each is kept as passed, so a null config stays null for whoever reads it.
 */
package com.google.android.libraries.youtube.media.interfaces;

import com.google.protos.youtube.api.innertube.LivePlayerConfigOuterClass$LivePlayerConfig;
import com.google.protos.youtube.api.innertube.ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig;
import com.google.protos.youtube.api.innertube.MediaCommonConfigOuterClass$MediaCommonConfig;

/** The player's configs a playback is fetched under, and the sequence number of its first request. */
public final class MediaFetchPlayerConfig {
    public final LivePlayerConfigOuterClass$LivePlayerConfig liveConfig;
    public final MediaCommonConfigOuterClass$MediaCommonConfig mediaCommonConfig;
    public final ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig manifestlessConfig;
    public final int requestSequence;

    /**
     * The protos are stored by reference, not copied.
     */
    public MediaFetchPlayerConfig(LivePlayerConfigOuterClass$LivePlayerConfig liveConfig, MediaCommonConfigOuterClass$MediaCommonConfig mediaCommonConfig,
            ManifestlessWindowedLiveConfigOuterClass$ManifestlessWindowedLiveConfig manifestlessConfig, int requestSequence) {
        this.liveConfig = liveConfig;
        this.mediaCommonConfig = mediaCommonConfig;
        this.manifestlessConfig = manifestlessConfig;
        this.requestSequence = requestSequence;
    }
}
