package unnamed;

import android.text.TextUtils;

import java.util.stream.Stream;

public final class PageIdentifiers {
  public static final avpi EXPLORE_PAGE_IDS = avpi.n(
      "FEmusic_explore", "FEmusic_new_releases", "FEmusic_new_releases_albums",
      "FEmusic_new_releases_videos", "FEmusic_moods_and_genres", "FEmusic_moods_and_genres_category",
      "FEmusic_charts", "FEmusic_non_music_audio", "FEmusic_top_non_music_audio_episodes",
      "FEmusic_top_non_music_audio_shows");
  public static final avpi HASHTAG_PAGE_IDS = avpi.u(
      "FEmusic_hashtag", "FEmusic_hashtag_playlists", "FEmusic_hashtag_videos");
  public static final avpi OFFLINE_PAGE_IDS = avpi.w(
      "FEmusic_offline", "FEmusic_offline_songs", "FEmusic_offline_playlists",
      "FEmusic_offline_releases", "FEmusic_offline_nma");
  public static final avqh LIBRARY_PAGE_IDS = avqh.x(
      "FEmusic_library_landing", "FEmusic_liked_playlists", "FEmusic_liked_videos",
      "FEmusic_liked_albums", "FEmusic_library_corpus_artists", "FEmusic_library_non_music_audio_list", new String[0]);
  public static final avqh SIDELOADED_PAGE_IDS = avqh.v(
      "FEmusic_library_sideloaded_tracks", "FEmusic_library_sideloaded_playlists",
      "FEmusic_library_sideloaded_releases", "FEmusic_library_sideloaded_artists");
  public static final avqh PRIVATELY_OWNED_PAGE_IDS = avqh.v(
      "FEmusic_library_privately_owned_landing", "FEmusic_library_privately_owned_tracks",
      "FEmusic_library_privately_owned_releases", "FEmusic_library_privately_owned_artists");
  /**
   * Union of the plain, privately owned, offline and sideloaded library groups.
   */
  public static final avqh ALL_LIBRARY_PAGE_IDS = (avqh) Stream.of(new avoz[]{
      LIBRARY_PAGE_IDS, PRIVATELY_OWNED_PAGE_IDS, OFFLINE_PAGE_IDS, SIDELOADED_PAGE_IDS
  }).flatMap(new CollectionToStream()).collect(avmv.b);

  /**
   * String.valueOf turns null into the text null: "FEmusic_home" gives "FEmusic_home__INNER", null
   * gives "null__INNER".
   */
  public static String toInnerPageId(String pageId) {
    return String.valueOf(pageId).concat("__INNER");
  }

  /**
   * TextUtils.equals accepts null, so a null id simply returns false.
   */
  public static boolean isMembershipPage(String pageId) {
    return TextUtils.equals(pageId, "FEmemberships_and_purchases") ||
        TextUtils.equals(pageId, "FEmembership_detail");
  }
}
