package unnamed;

import java.util.Date;
import java.util.List;

/**
 * One item a download keeps: its id (key), title, artwork, length (its number of tracks), when it
 * last changed, and the details the download found for it.
 */
public final class SingleItemInput {
    public final String key;
    public final String title;
    public final Artwork artwork;
    public final long length;
    public final Date updated;
    public final List details;

    public SingleItemInput(String key, String title, Artwork artwork, long length, Date updated, List details) {
        this.key = key;
        this.title = title;
        this.artwork = artwork;
        this.length = length;
        this.updated = updated;
        this.details = details;
    }
}
