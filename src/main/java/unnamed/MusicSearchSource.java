/*
 * Search sources, each tied to a string token, with TOKEN_INDEX mapping each token back to its
 * constant.
 */
package unnamed;

public enum MusicSearchSource {
    MUSIC_SEARCH_CATALOG("music_search_catalog"),
    MUSIC_SEARCH_UPLOAD("music_search_upload"),
    MUSIC_SEARCH_SIDELOADED("music_search_device_files"),
    MUSIC_SEARCH_DOWNLOADS("music_search_downloads");

    public final String token;
    /**
     * Enum constants are initialized before this static field, so each token is already set when
     * the map is built; a new constant needs an entry here as well.
     */
    public static final ImmutableMap TOKEN_INDEX = ImmutableMap.of(
        MUSIC_SEARCH_CATALOG.token, MUSIC_SEARCH_CATALOG,
        MUSIC_SEARCH_UPLOAD.token, MUSIC_SEARCH_UPLOAD,
        MUSIC_SEARCH_SIDELOADED.token, MUSIC_SEARCH_SIDELOADED,
        MUSIC_SEARCH_DOWNLOADS.token, MUSIC_SEARCH_DOWNLOADS
    );

    MusicSearchSource(String token) {
        this.token = token;
    }
}
