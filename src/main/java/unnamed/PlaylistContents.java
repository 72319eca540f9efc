/*
 * Wraps one downloads-library message so the entity store can address it by its key and read its
 * lists of saved and downloaded item keys. Each getter returns the wrapped message's field
 * directly, so callers get that message's own lists and nothing is computed here.
 */
package unnamed;

import java.util.List;

/** The downloads library (entity type 257): the keys of what is downloaded, by kind. */
public final class PlaylistContents implements EntityKey {
    public final DownloadsLibraryData data;

    public PlaylistContents(DownloadsLibraryData data) {
        this.data = data;
    }

    @Override
    public final String getKey() {
        return data.key;
    }

    @Override
    public final GeneratedMessageLite getData() {
        return data;
    }

    /** The saved videos. */
    public final List getPpsvItems() {
        return data.ppsvItems;
    }

    /** The saved episodes. */
    public final List getPpseItems() {
        return data.ppseItems;
    }

    public final List getTrackKeys() {
        return data.trackKeys;
    }

    public final List getEpisodeKeys() {
        return data.episodeKeys;
    }

    public final List getDownloadTrackKeys() {
        return data.downloadTrackKeys;
    }

    public final List getDownloadEpisodeKeys() {
        return data.downloadEpisodeKeys;
    }
}
