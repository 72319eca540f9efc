package unnamed;

import java.util.List;

/** An album in the library (entity type 17). Its download details are the TrackEntity under message.trackKey. */
public final class AudioPlaylistItem implements EntityKey {
    public final AlbumData message;

    public AudioPlaylistItem(AlbumData message) {
        this.message = message;
    }

    @Override
    public final String getKey() {
        return message.key;
    }

    @Override
    public final GeneratedMessageLite getData() {
        return message;
    }

    /** The keys of its tracks, in order. */
    public final List getTrackIds() {
        return message.entries;
    }

    public final Long getTrackCount() {
        return message.trackLength;
    }

    public final String getTitle() {
        return message.title;
    }

    public final Style getThumbnailDetails() {
        return message.thumbnail == null ? Style.DEFAULT_INSTANCE : message.thumbnail;
    }

    public final String getAudioPlaylistId() {
        return message.fileId;
    }

    /** Its artists, as the library shows them under its title. */
    public final String getArtistDisplayName() {
        return message.subtitle;
    }
}
