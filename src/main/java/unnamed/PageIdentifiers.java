/*
 * Groups browse page ids into named constant lists and sets (explore, hashtag, offline, library,
 * sideloaded and privately owned) and adds helpers for deriving or classifying ids.
 * BrowseRequestBuilder uses the offline and sideloaded groups to collapse each of their ids into
 * one page id.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Collection;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class PageIdentifiers {
  public static final ImmutableList EXPLORE_PAGE_IDS = ImmutableList.of(
      "FEmusic_explore", "FEmusic_new_releases", "FEmusic_new_releases_albums",
      "FEmusic_new_releases_videos", "FEmusic_moods_and_genres", "FEmusic_moods_and_genres_category",
      "FEmusic_charts", "FEmusic_non_music_audio", "FEmusic_top_non_music_audio_episodes",
      "FEmusic_top_non_music_audio_shows");
  public static final ImmutableList HASHTAG_PAGE_IDS = ImmutableList.of(
      "FEmusic_hashtag", "FEmusic_hashtag_playlists", "FEmusic_hashtag_videos");
  public static final ImmutableList OFFLINE_PAGE_IDS = ImmutableList.of(
      "FEmusic_offline", "FEmusic_offline_songs", "FEmusic_offline_playlists",
      "FEmusic_offline_releases", "FEmusic_offline_nma");
  public static final ImmutableSet LIBRARY_PAGE_IDS = ImmutableSet.of(
      "FEmusic_library_landing", "FEmusic_liked_playlists", "FEmusic_liked_videos",
      "FEmusic_liked_albums", "FEmusic_library_corpus_artists", "FEmusic_library_non_music_audio_list");
  public static final ImmutableSet SIDELOADED_PAGE_IDS = ImmutableSet.of(
      "FEmusic_library_sideloaded_tracks", "FEmusic_library_sideloaded_playlists",
      "FEmusic_library_sideloaded_releases", "FEmusic_library_sideloaded_artists");
  public static final ImmutableSet PRIVATELY_OWNED_PAGE_IDS = ImmutableSet.of(
      "FEmusic_library_privately_owned_landing", "FEmusic_library_privately_owned_tracks",
      "FEmusic_library_privately_owned_releases", "FEmusic_library_privately_owned_artists");
  /**
   * Union of the four library-related groups, excluding the explore and hashtag ids. It depends on
   * those four fields being declared above, so they are initialized first.
   */
  public static final ImmutableSet ALL_LIBRARY_PAGE_IDS = ImmutableSet.copyOf((Iterable) Stream.of(new Collection[]{
      LIBRARY_PAGE_IDS, PRIVATELY_OWNED_PAGE_IDS, OFFLINE_PAGE_IDS, SIDELOADED_PAGE_IDS
  }).flatMap(Collection::stream).collect(Collectors.toList()));

  /**
   * Appends __INNER, so FEmusic_home becomes FEmusic_home__INNER. String.valueOf turns a null id
   * into null__INNER instead of throwing.
   */
  public static String toInnerPageId(String pageId) {
    return String.valueOf(pageId).concat("__INNER");
  }

  /**
   * Null matches neither literal, so a null id returns false.
   */
  public static boolean isMembershipPage(String pageId) {
    return TextUtils.equals(pageId, "FEmemberships_and_purchases") ||
        TextUtils.equals(pageId, "FEmembership_detail");
  }
}
