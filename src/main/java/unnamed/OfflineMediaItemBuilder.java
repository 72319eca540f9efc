/*
 * Builds the MediaBrowserCompat items for downloaded content: entries for the PPSV and PPSE saved
 * lists, container items for albums and playlists, and playable items for single tracks. Data
 * arrives as futures from playlistStore, read by key for shared sessions and through the routed
 * fetch otherwise, and is turned into items on mainExecutor or backgroundExecutor. Each artwork
 * URI that resolveArtwork finds is recorded in videoUris or audioUris. grantAccess later grants
 * read access over the videoUris set as it stands, so items must be built before a package is
 * granted. Custom actions and display settings are added only while FeatureFlags reports enabled.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
import com.google.protos.youtube.api.innertube.OfflineabilityRendererOuterClass;

import java.time.Duration;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;

public final class OfflineMediaItemBuilder {
  public static final int SOURCE_VERSION;
  /**
   * Bounds the blocking wait for the PPOM collage styles in createTrackItem, passed on as whole
   * seconds.
   */
  private static final Duration FUTURE_TIMEOUT;
  public final Context context;
  public final Executor mainExecutor;
  public final Executor backgroundExecutor;
  /**
   * Shared ordering that SortedItemMapper applies to the loaded container models before they
   * become items.
   */
  public final ItemComparator sortComparator = new ItemComparator(3, true);
  private final OfflineabilityProvider offlineabilityProvider;
  private final ImageLoader imageLoader;
  public final EntityFetcher playlistStore;
  public final LibraryRepository offlineStore;
  /**
   * Artwork URIs recorded by resolveArtwork for callers that pass this set, such as both
   * saved-list entries and owned playlists. grantAccess grants read access to exactly this set.
   */
  public final Set videoUris;
  /**
   * Artwork URIs for audio playlists, collected the same way but not read by grantAccess.
   */
  public final Set audioUris;
  public final PlaylistNamer playlistNamer;
  /**
   * Packages already passed to grantAccess, so each one is granted only once.
   */
  public final Set grantedPackages;
  static {
    SOURCE_VERSION = 0;
    FUTURE_TIMEOUT = Duration.ofSeconds(3L);
  }

  public OfflineMediaItemBuilder(Context context, EntityFetcher playlistStore, LibraryRepository offlineStore, Executor mainExecutor, Executor backgroundExecutor, ImageLoader imageLoader, OfflineabilityProvider offlineabilityProvider, PlaylistNamer playlistNamer) {
    this.context = context;
    this.playlistStore = playlistStore;
    this.offlineStore = offlineStore;
    this.mainExecutor = mainExecutor;
    this.backgroundExecutor = backgroundExecutor;
    this.imageLoader = imageLoader;
    this.offlineabilityProvider = offlineabilityProvider;
    this.playlistNamer = playlistNamer;
    this.grantedPackages = new HashSet();
    this.videoUris = new HashSet();
    this.audioUris = new HashSet();
  }

  /**
   * Encodes an endpoint that carries only the browse id, with offline on and auto-download off.
   * createPlaylistItem uses it for shared-session ids: "PPSE" becomes the encoded offline endpoint
   * for that id.
   */
  public static String toEncodedId(String browseId) {
    return MediaBrowserItems.encodeEndpoint(buildEndpoint(null, browseId, true, false));
  }

  /**
   * The two flags are set through the EndpointSpec API, but browseId and videoId are written
   * directly on the BaseEndpointSpec view of the same builder.
   */
  private static InnertubeCommand buildEndpoint(String videoId, String browseId, boolean offline, boolean shouldStartDownload) {
    EndpointSpec builder = EndpointSpecs.create();
    BaseEndpointSpec spec = (BaseEndpointSpec) builder;
    spec.browseId = browseId;
    builder.setOffline(offline);
    builder.setAutoDownload(shouldStartDownload);
    // TextUtils.isEmpty is true for both null and "", so container endpoints leave videoId unset.
    if (!TextUtils.isEmpty(videoId)) {
      spec.videoId = videoId;
    }
    return builder.build();
  }

  /**
   * Entry for the PPSE list. The playlistNamer default name is the title and its formatted track
   * count the subtitle; tracks must be non-empty.
   */
  public final MediaBrowserCompat.MediaItem createPlaylistEntry(boolean isSharedSession, List tracks) {
    return createPlaylistItem(isSharedSession, tracks, this.playlistNamer.getDefaultName(), this.playlistNamer.formatCount(tracks.size()), "PPSE", "offline_PPSE");
  }

  /**
   * Common builder for both saved-list entries: it validates the list, picks the media id,
   * resolves artwork from the first non-null track and marks the entry as downloaded.
   */
  private final MediaBrowserCompat.MediaItem createPlaylistItem(boolean isSharedSession, List tracks, String title, String subtitle, String offlineBrowseId, String browseId) {
    // getClass() makes a null list fail with NullPointerException before the emptiness check.
    tracks.getClass();
    boolean z = false;
    // z is true only for a non-empty list, and that is the condition handed to
    // Preconditions2.checkArgument.
    if (!tracks.isEmpty()) {
      z = true;
    }
    Preconditions2.checkArgument(z);
    String group = this.context.getResources().getString(R.string.offline_content_group_title);
    // Shared sessions get the encoded offline endpoint for offlineBrowseId. Others get the plain
    // browseId string, such as "offline_PPSE".
    if (isSharedSession) {
      offlineBrowseId = toEncodedId(offlineBrowseId);
    } else {
      offlineBrowseId = browseId;
    }
    // Only the first non-null track is mapped. If TrackStyleFunction yields null, the Optional is
    // empty and the default artwork is used.
    Optional style = tracks.stream().filter(new NonNullTrackPredicate()).findFirst().map(new TrackStyleFunction());
    // For both saved lists, resolveArtwork records the found URI in videoUris, so grantAccess
    // covers it.
    Uri art = style.isPresent() ? resolveArtwork((Style) style.get(), this.videoUris) : MediaBrowserItems.defaultArtwork(this.context);
    Bundle extras = new Bundle();
    // Status 2 marks the entry as downloaded for the media browser.
    extras.putLong("android.media.extra.DOWNLOAD_STATUS", 2L);
    // Item flags: 2 marks the item playable, 1 browsable.
    return new MediaBrowserCompat.MediaItem(MediaDescriptionBuilder.build(offlineBrowseId, title, subtitle, group, null, art, extras, null), isSharedSession ? 2 : 1);
  }

  /**
   * Entry for the PPSV list: a fixed title resource and a plural count subtitle. For 5 tracks, the
   * plural form for 5 is chosen and formatted with 5.
   */
  public final MediaBrowserCompat.MediaItem createSavedVideosEntry(boolean isSharedSession, List tracks) {
    return createPlaylistItem(isSharedSession, tracks, this.context.getString(R.string.auto_downloads_album), this.context.getResources().getQuantityString(R.plurals.offline_number_albums, tracks.size(), Integer.valueOf(tracks.size())), "PPSV", "offline_PPSV");
  }

  /**
   * Container item for a playlist or album id. For "PPOM" with a thumbnail it draws a collage
   * bitmap from the stored styles; otherwise it uses an artwork URI. It blocks on futures, so the
   * calling thread waits for the store read and the image loads.
   */
  public final MediaBrowserCompat.MediaItem createTrackItem(String endpoint, String title, String subtitle, ThumbnailWrapper thumbnail, Set uris, String offlineTrackCount, boolean isAudio, boolean ignoreCache, boolean isRecyclable) {
    List styles = new ArrayList();
    // Only the PPOM container gathers styles. For every other endpoint, styles stays empty and no
    // bitmap is drawn.
    if (TextUtils.equals(endpoint, "PPOM") && thumbnail != null) {
      Style[] styleArr;
      // Unless ignoreCache is set, the store is read only when playlistStore reports ready.
      // Otherwise the single thumbnail is used at once.
      if (ignoreCache || this.playlistStore.isReady()) {
        try {
          LibraryRepository repository = this.offlineStore;
          // Waits up to FUTURE_TIMEOUT (3 s) for the PPOM styles mapped by CollageStylesFunction.
          // A failure, interrupt or timeout falls back to the single thumbnail.
          styleArr = (Style[]) FutureUtils.transform(repository.store.fetchRouted(LibraryKeys.playlistKey("PPOM")), new CollageStylesFunction(repository), repository.executor).get(FUTURE_TIMEOUT.getSeconds(), TimeUnit.SECONDS);
        } catch (ExecutionException | InterruptedException | TimeoutException timeout) {
          styleArr = new Style[]{thumbnail.getThumbnailDetails()};
        }
      } else {
        styleArr = new Style[]{thumbnail.getThumbnailDetails()};
      }
      styles.addAll(Arrays.asList(styleArr));
    }
    Bitmap bitmap = null;
    try {
      ListenableFuture bitmapFuture;

      // With no styles, the future is already complete with null, so bitmap stays null.
      if (styles.isEmpty()) {
        bitmapFuture = FutureUtils.immediateFuture(null);
      } else {
        // Draws one or four thumbnails into a single square collage.
        int requestSize1 = 576;
        int requestSize = 576;
        Bitmap collage = Bitmap.createBitmap(requestSize1, requestSize, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(collage);
        // Four or more styles give a four-tile layout using only the first four; one to three
        // styles use only the first. For example, 3 styles draw one full-size image.
        int artCount = styles.size() >= 4 ? 4 : 1;
        BitmapLayout target = BitmapLayout.create(requestSize1, requestSize, artCount);
        List futures = new ArrayList();

        for (int i = 0; i < artCount; i++) {
          // Each tile asks for a 576 by 576 image. A null URI is skipped, so fewer futures than
          // tiles can reach the drawer.
          Uri loadUri = ThumbnailUris.sized((Style) styles.get(i), requestSize1, requestSize);
          if (loadUri != null) {
            ImageFuture imageFuture = ImageFuture.create();
            this.imageLoader.load(loadUri, imageFuture);
            futures.add(imageFuture);
          }
        }
        // The callable draws into collage once the combined image futures finish, and runs on
        // mainExecutor.
        bitmapFuture = FuturesCombiner.all(futures).call(TaskFactory.callable(new DrawBitmapsCallable(futures, canvas, target, collage)), this.mainExecutor);
      }
      // Waits without a timeout. An execution failure or interrupt leaves bitmap null, and the URI
      // fallback below applies.
      bitmap = (Bitmap) bitmapFuture.get();
    } catch (ExecutionException | InterruptedException ex) {
    }
    InnertubeCommand endpoint2 = buildEndpoint(null, endpoint, false, false);
    InnertubeCommand offlineEndpoint = buildEndpoint(null, endpoint, true, false);
    String group = this.context.getResources().getString(R.string.offline_content_group_title);
    // Audio containers encode the non-offline endpoint and the others the offline one; both carry
    // the same id.
    String encodedEndpoint = MediaBrowserItems.encodeEndpoint(isAudio ? endpoint2 : offlineEndpoint);
    Uri artworkUri;
    // A drawn bitmap replaces the URI entirely. Without one, the first style is resolved, or the
    // thumbnail when no styles were gathered, and the result is recorded in the caller's uris set.
    if (bitmap == null) {
      if (styles.isEmpty()) {
        Style style;
        if (thumbnail != null) {
          style = thumbnail.getThumbnailDetails();
        } else {
          style = null;
        }
        artworkUri = resolveArtwork(style, uris);
      } else {
        artworkUri = resolveArtwork((Style) styles.get(0), uris);
      }
    } else {
      artworkUri = null;
    }
    Bundle extras = new Bundle();
    extras.putLong("android.media.extra.DOWNLOAD_STATUS", 2L);
    // The group title hint is added only for a non-empty offlineTrackCount. The collector passes
    // "", so the hint is skipped there.
    if (!TextUtils.isEmpty(offlineTrackCount)) {
      extras.putString("android.media.browse.CONTENT_STYLE_GROUP_TITLE_HINT", offlineTrackCount);
    }
    // Two custom actions, shuffle then delete, are encoded as strings under the custom_actions
    // key.
    if (FeatureFlags.isEnabled(this.context)) {
      ArrayList actions = new ArrayList();

      CustomActionBuilder shuffleBuilder = (CustomActionBuilder) CustomAction.DEFAULT_INSTANCE.createBuilder();
      // Each proto field write follows copyOnWrite and is followed by setting that field's
      // presence bit: on CustomAction, 1 marks icon_, 2 command_ and 4 text_; on Icon2, 1 marks
      // iconType_.
      shuffleBuilder.copyOnWrite();
      CustomAction shuffleAction = (CustomAction) shuffleBuilder.instance;
      // These getClass() calls make a null value fail with NullPointerException before it is
      // assigned.
      offlineEndpoint.getClass();
      // Shuffle reuses the offline endpoint built above as its command.
      shuffleAction.command_ = offlineEndpoint;
      shuffleAction.bitField0_ |= 2;
      Icon2Builder shuffleIconBuilder = (Icon2Builder) Icon2.DEFAULT_INSTANCE.createBuilder();
      IconType shuffleType = IconType.SHUFFLE;
      shuffleIconBuilder.copyOnWrite();
      Icon2 shuffleIconInstance = (Icon2) shuffleIconBuilder.instance;
      shuffleIconInstance.iconType_ = shuffleType.number;
      shuffleIconInstance.bitField0_ |= 1;
      shuffleBuilder.copyOnWrite();
      shuffleAction = (CustomAction) shuffleBuilder.instance;
      Icon2 shuffleIcon = (Icon2) shuffleIconBuilder.build();
      shuffleIcon.getClass();
      shuffleAction.icon_ = shuffleIcon;
      shuffleAction.bitField0_ |= 1;
      FormattedText shuffleText = TextFactory.getText(this.context, R.string.offline_action_shuffle_all);
      shuffleBuilder.copyOnWrite();
      shuffleAction = (CustomAction) shuffleBuilder.instance;
      shuffleText.getClass();
      shuffleAction.text_ = shuffleText;
      shuffleAction.bitField0_ |= 4;
      actions.add(MediaBrowserItems.encodeAction((CustomAction) shuffleBuilder.build()));

      // The delete command wraps an OfflinePlaylistEndpoint for this container id, with d set to 2
      // and the renderer from offlineabilityProvider. Bits 1, 2 and 8 in b mark c, d and e.
      OfflinePlaylistEndpointBuilder playlistEndpointBuilder = (OfflinePlaylistEndpointBuilder) OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.a.createBuilder();
      playlistEndpointBuilder.copyOnWrite();
      OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint playlistEndpointInstance = (OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) playlistEndpointBuilder.instance;
      endpoint.getClass();
      playlistEndpointInstance.b |= 1;
      playlistEndpointInstance.c = endpoint;
      playlistEndpointBuilder.copyOnWrite();
      playlistEndpointInstance = (OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) playlistEndpointBuilder.instance;
      playlistEndpointInstance.d = 2;
      playlistEndpointInstance.b |= 2;
      OfflineabilityRendererBuilder rendererBuilder = (OfflineabilityRendererBuilder) OfflineabilityRenderer.DEFAULT_INSTANCE.createBuilder();
      rendererBuilder.setExtension(OfflineabilityRendererOuterClass.offlineabilityRenderer, this.offlineabilityProvider.provide(this.context));
      OfflineabilityRenderer renderer = (OfflineabilityRenderer) rendererBuilder.build();
      playlistEndpointBuilder.copyOnWrite();
      playlistEndpointInstance = (OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) playlistEndpointBuilder.instance;
      renderer.getClass();
      playlistEndpointInstance.e = renderer;
      playlistEndpointInstance.b |= 8;
      OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint playlistEndpoint = (OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) playlistEndpointBuilder.build();
      InnertubeCommandBuilder deleteCommandBuilder = (InnertubeCommandBuilder) InnertubeCommand.DEFAULT_INSTANCE.createBuilder();
      deleteCommandBuilder.setExtension(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint, playlistEndpoint);
      InnertubeCommand deleteCommand = (InnertubeCommand) deleteCommandBuilder.build();

      // Built the same way as shuffle, with the delete icon and the delete-download text.
      CustomActionBuilder deleteBuilder = (CustomActionBuilder) CustomAction.DEFAULT_INSTANCE.createBuilder();
      deleteBuilder.copyOnWrite();
      CustomAction deleteAction = (CustomAction) deleteBuilder.instance;
      deleteCommand.getClass();
      deleteAction.command_ = deleteCommand;
      deleteAction.bitField0_ |= 2;
      Icon2Builder deleteIconBuilder = (Icon2Builder) Icon2.DEFAULT_INSTANCE.createBuilder();
      IconType deleteType = IconType.DELETE;
      deleteIconBuilder.copyOnWrite();
      Icon2 deleteIconInstance = (Icon2) deleteIconBuilder.instance;
      deleteIconInstance.iconType_ = deleteType.number;
      deleteIconInstance.bitField0_ |= 1;
      deleteBuilder.copyOnWrite();
      deleteAction = (CustomAction) deleteBuilder.instance;
      Icon2 deleteIcon = (Icon2) deleteIconBuilder.build();
      deleteIcon.getClass();
      deleteAction.icon_ = deleteIcon;
      deleteAction.bitField0_ |= 1;
      FormattedText deleteText = TextFactory.getText(this.context, R.string.offline_action_delete_download);
      deleteBuilder.copyOnWrite();
      deleteAction = (CustomAction) deleteBuilder.instance;
      deleteText.getClass();
      deleteAction.text_ = deleteText;
      deleteAction.bitField0_ |= 4;
      actions.add(MediaBrowserItems.encodeAction((CustomAction) deleteBuilder.build()));
      extras.putStringArrayList("com.google.android.apps.youtube.music.mediabrowser.custom_actions", actions);
    }
    // With the flag on, recyclable containers get flags 3, both browsable and playable; all others
    // get 2.
    if (FeatureFlags.isEnabled(this.context) && isRecyclable) {
      return new MediaBrowserCompat.MediaItem(MediaDescriptionBuilder.build(encodedEndpoint, title, subtitle, group, bitmap, artworkUri, extras, null), 3);
    }
    return new MediaBrowserCompat.MediaItem(MediaDescriptionBuilder.build(encodedEndpoint, title, subtitle, group, bitmap, artworkUri, extras, null), 2);
  }

  /**
   * Item for one track inside a list. It gets play and delete actions when the list id is PPSV or
   * PPSE, and a display configuration when isAudio is set.
   */
  public final MediaBrowserCompat.MediaItem createVideoItem(String videoId, String title, String subtitle, Style style, Set uris, String offlineTrackCount, String offlineCol, boolean isAudio, boolean autoDownloadEnabled) {
    // With the flag off, the browse id is always "PPAD" and the endpoint is offline. With it on,
    // the caller's list id is kept and the offline flag is off.
    if (!FeatureFlags.isEnabled(this.context)) {
      offlineCol = "PPAD";
    }
    // The isAudio argument becomes the endpoint's auto-download setting.
    InnertubeCommand endpoint = buildEndpoint(videoId, offlineCol, !FeatureFlags.isEnabled(this.context), isAudio);
    String group = this.context.getResources().getString(R.string.offline_content_group_title);
    String encodedEndpoint = MediaBrowserItems.encodeEndpoint(endpoint);
    Uri artwork;
    // With the flag on, autoDownloadEnabled items carry no artwork URI and nothing is recorded in
    // uris.
    if (FeatureFlags.isEnabled(this.context) && autoDownloadEnabled) {
      artwork = null;
    } else {
      artwork = resolveArtwork(style, uris);
    }
    Bundle extras = new Bundle();
    extras.putLong("android.media.extra.DOWNLOAD_STATUS", 2L);
    if (!TextUtils.isEmpty(offlineTrackCount)) {
      extras.putString("android.media.browse.CONTENT_STYLE_GROUP_TITLE_HINT", offlineTrackCount);
    }
    if (FeatureFlags.isEnabled(this.context)) {
      ArrayList actions = new ArrayList();
      // Other list ids still get the custom_actions key, holding an empty list.
      if (offlineCol.equals("PPSV") || offlineCol.equals("PPSE")) {
        CustomActionBuilder playBuilder = (CustomActionBuilder) CustomAction.DEFAULT_INSTANCE.createBuilder();
        playBuilder.copyOnWrite();
        CustomAction playAction = (CustomAction) playBuilder.instance;
        endpoint.getClass();
        // Play uses the same endpoint that this item encodes as its media id.
        playAction.command_ = endpoint;
        playAction.bitField0_ |= 2;
        Icon2Builder playIconBuilder = (Icon2Builder) Icon2.DEFAULT_INSTANCE.createBuilder();
        IconType playType = IconType.PLAY_ARROW;
        playIconBuilder.copyOnWrite();
        Icon2 playIconInstance = (Icon2) playIconBuilder.instance;
        playIconInstance.iconType_ = playType.number;
        playIconInstance.bitField0_ |= 1;
        playBuilder.copyOnWrite();
        playAction = (CustomAction) playBuilder.instance;
        Icon2 playIcon = (Icon2) playIconBuilder.build();
        playIcon.getClass();
        playAction.icon_ = playIcon;
        playAction.bitField0_ |= 1;
        FormattedText playText = TextFactory.getText(this.context, R.string.offline_action_play);
        playBuilder.copyOnWrite();
        playAction = (CustomAction) playBuilder.instance;
        playText.getClass();
        playAction.text_ = playText;
        playAction.bitField0_ |= 4;
        actions.add(MediaBrowserItems.encodeAction((CustomAction) playBuilder.build()));

        // The delete command wraps an OfflineVideoEndpoint for videoId. c is set to 1 beside d, e
        // is 2 and f holds the renderer; bits 2 and 8 in b mark e and f.
        OfflineVideoEndpointBuilder videoEndpointBuilder = (OfflineVideoEndpointBuilder) OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.a.createBuilder();
        videoEndpointBuilder.copyOnWrite();
        OfflineVideoEndpointOuterClass$OfflineVideoEndpoint videoEndpointInstance = (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) videoEndpointBuilder.instance;
        videoId.getClass();
        videoEndpointInstance.c = 1;
        videoEndpointInstance.d = videoId;
        videoEndpointBuilder.copyOnWrite();
        videoEndpointInstance = (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) videoEndpointBuilder.instance;
        videoEndpointInstance.e = 2;
        videoEndpointInstance.b |= 2;
        OfflineabilityRendererBuilder rendererBuilder = (OfflineabilityRendererBuilder) OfflineabilityRenderer.DEFAULT_INSTANCE.createBuilder();
        rendererBuilder.setExtension(OfflineabilityRendererOuterClass.offlineabilityRenderer, this.offlineabilityProvider.provide(this.context));
        OfflineabilityRenderer renderer = (OfflineabilityRenderer) rendererBuilder.build();
        videoEndpointBuilder.copyOnWrite();
        videoEndpointInstance = (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) videoEndpointBuilder.instance;
        renderer.getClass();
        videoEndpointInstance.f = renderer;
        videoEndpointInstance.b |= 8;
        OfflineVideoEndpointOuterClass$OfflineVideoEndpoint videoEndpoint = (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) videoEndpointBuilder.build();
        InnertubeCommandBuilder deleteCommandBuilder = (InnertubeCommandBuilder) InnertubeCommand.DEFAULT_INSTANCE.createBuilder();
        deleteCommandBuilder.setExtension(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint, videoEndpoint);
        InnertubeCommand deleteCommand = (InnertubeCommand) deleteCommandBuilder.build();

        CustomActionBuilder deleteBuilder = (CustomActionBuilder) CustomAction.DEFAULT_INSTANCE.createBuilder();
        deleteBuilder.copyOnWrite();
        CustomAction deleteAction = (CustomAction) deleteBuilder.instance;
        deleteCommand.getClass();
        deleteAction.command_ = deleteCommand;
        deleteAction.bitField0_ |= 2;
        Icon2Builder deleteIconBuilder = (Icon2Builder) Icon2.DEFAULT_INSTANCE.createBuilder();
        IconType deleteType = IconType.DELETE;
        deleteIconBuilder.copyOnWrite();
        Icon2 deleteIconInstance = (Icon2) deleteIconBuilder.instance;
        deleteIconInstance.iconType_ = deleteType.number;
        deleteIconInstance.bitField0_ |= 1;
        deleteBuilder.copyOnWrite();
        deleteAction = (CustomAction) deleteBuilder.instance;
        Icon2 deleteIcon = (Icon2) deleteIconBuilder.build();
        deleteIcon.getClass();
        deleteAction.icon_ = deleteIcon;
        deleteAction.bitField0_ |= 1;
        FormattedText deleteText = TextFactory.getText(this.context, R.string.offline_action_delete);
        deleteBuilder.copyOnWrite();
        deleteAction = (CustomAction) deleteBuilder.instance;
        deleteText.getClass();
        deleteAction.text_ = deleteText;
        deleteAction.bitField0_ |= 4;
        actions.add(MediaBrowserItems.encodeAction((CustomAction) deleteBuilder.build()));
      }
      extras.putStringArrayList("com.google.android.apps.youtube.music.mediabrowser.custom_actions", actions);
      // For isAudio items, settings with showDownloads (bit 2) and showDisplayOptions (bit 1) set
      // fill content case 2 of a DisplayConfiguration, which is encoded under the
      // display_configuration key.
      if (isAudio) {
        DisplayConfigurationBuilder configBuilder = (DisplayConfigurationBuilder) DisplayConfiguration.DEFAULT_INSTANCE.createBuilder();
        DisplayConfigurationSettingsBuilder settingsBuilder = (DisplayConfigurationSettingsBuilder) DisplayConfigurationSettings.DEFAULT_INSTANCE.createBuilder();
        settingsBuilder.copyOnWrite();
        DisplayConfigurationSettings settingsInstance = (DisplayConfigurationSettings) settingsBuilder.instance;
        settingsInstance.bitField0_ |= 2;
        settingsInstance.showDownloads_ = true;
        settingsBuilder.copyOnWrite();
        settingsInstance = (DisplayConfigurationSettings) settingsBuilder.instance;
        settingsInstance.bitField0_ |= 1;
        settingsInstance.showDisplayOptions_ = true;
        DisplayConfigurationSettings settings = (DisplayConfigurationSettings) settingsBuilder.build();
        configBuilder.copyOnWrite();
        DisplayConfiguration configInstance = (DisplayConfiguration) configBuilder.instance;
        settings.getClass();
        configInstance.content_ = settings;
        configInstance.contentCase_ = 2;
        extras.putString("com.google.android.apps.youtube.music.mediabrowser.display_configuration", MediaBrowserItems.encodeConfig((DisplayConfiguration) configBuilder.build()));
      }
    }
    // Never carries a bitmap; the only artwork is the URI chosen above.
    return new MediaBrowserCompat.MediaItem(MediaDescriptionBuilder.build(encodedEndpoint, title, subtitle, group, null, artwork, extras, null), 2);
  }

  /**
   * Returns the artwork URI from MediaBrowserItems.artworkFor and records it in targetSet. When
   * there is none, it returns the alert drawable URI without recording it.
   */
  private final Uri resolveArtwork(Style trackStyle, Set targetSet) {
    Optional artwork = MediaBrowserItems.artworkFor(this.context, trackStyle);
    if (artwork.isPresent()) {
      targetSet.add(artwork.get());
      return (Uri) artwork.get();
    }
    return ResourceUris.drawableUri(this.context, R.drawable.ic_alert);
  }

  /**
   * Grants targetPackage read access (mode 1, FLAG_GRANT_READ_URI_PERMISSION) to each URI in
   * videoUris. A package already in grantedPackages is skipped, so URIs recorded after its first
   * grant are not granted to it here.
   */
  public final void grantAccess(String targetPackage) {
    if (!this.grantedPackages.contains(targetPackage)) {
      this.grantedPackages.add(targetPackage);
      Iterator artworkIterator = this.videoUris.iterator();
      while (artworkIterator.hasNext()) {
        this.context.grantUriPermission(targetPackage, (Uri) artworkIterator.next(), 1);
      }
    }
  }

  /**
   * Reads the downloads library and expands it with TracksLoadFunction on mainExecutor.
   * loadSortedTracks and fetchPlaylistGroups build on this result.
   */
  public final ListenableFuture loadTracks(boolean isSharedSession) {
    return ChainedFuture.from(isSharedSession ? this.playlistStore.fetchByKey(LibraryKeys.downloadsLibraryKey()) : this.playlistStore.fetchRouted(LibraryKeys.downloadsLibraryKey())).transformAsync(new TracksLoadFunction(this, isSharedSession), this.mainExecutor);
  }

  /**
   * Same data, ordered by sortComparator and mapped to items by SortedItemMapper.
   */
  public final ListenableFuture loadSortedTracks(boolean isSharedSession) {
    return ChainedFuture.from(loadTracks(isSharedSession)).transform(new SortedItemMapper(this), this.mainExecutor);
  }

  /**
   * Both loadAll methods go through fetchOfflineItems and differ only in the function handed on to
   * MediaItemsBySourceFunction.
   */
  public final ListenableFuture loadAllTracks(boolean isSharedSession) {
    return fetchOfflineItems(isSharedSession, new AllTracksFunction());
  }

  /**
   * Then maps the tracks to items with TrackItemsFunction on mainExecutor.
   */
  public final ListenableFuture loadAllTrackItems(boolean isSharedSession) {
    return FutureUtils.transform(loadAllTracks(isSharedSession), new TrackItemsFunction(this), this.mainExecutor);
  }

  public final ListenableFuture loadAllPlaylists(boolean isSharedSession) {
    return fetchOfflineItems(isSharedSession, new AllPlaylistsFunction());
  }

  /**
   * Then maps the playlists to items with PlaylistItemsFunction on mainExecutor.
   */
  public final ListenableFuture loadPlaylistItems(boolean isSharedSession) {
    return FutureUtils.transform(loadAllPlaylists(isSharedSession), new PlaylistItemsFunction(this), this.mainExecutor);
  }

  /**
   * Same downloads-library read as loadTracks. The last step, NonNullItemsFunction, runs on
   * InlineExecutor.INSTANCE rather than a builder executor.
   */
  private final ListenableFuture fetchOfflineItems(boolean isSharedSession, Function containerTypeFactory) {
    return ChainedFuture.from(isSharedSession ? this.playlistStore.fetchByKey(LibraryKeys.downloadsLibraryKey()) : this.playlistStore.fetchRouted(LibraryKeys.downloadsLibraryKey())).transformAsync(new MediaItemsBySourceFunction(this, isSharedSession, containerTypeFactory), this.mainExecutor).transform(new NonNullItemsFunction(), InlineExecutor.INSTANCE);
  }

  /**
   * Sums whole seconds per track and splits the total into hours and rounded minutes. For example,
   * 125,500 ms and 3,600,000 ms give 125 + 3600 = 3725 s, which is 1 hour and round(125 / 60) = 2
   * minutes.
   */
  public final String formatDuration(List tracks) {
    long totalMs = 0;
    int size = tracks.size();
    for (int i = 0; i < size; i++) {
      // totalMs holds seconds, since each length is divided by 1000 and truncated before it is
      // added.
      totalMs += ((VideoItem) tracks.get(i)).getLengthMs() / 1000L;
    }
    int hours = (int) (totalMs / 3600L);
    int minutes = Math.round(((float) (totalMs - hours * 3600L)) / 60.0f);
    String minutesText = this.context.getResources().getQuantityString(R.plurals.offline_number_minutes, minutes, new Object[]{Integer.valueOf(minutes)});
    // Below an hour, only the minutes text is returned; an empty list gives the 0 minutes form.
    if (hours > 0) {
      return this.context.getResources().getString(R.string.offline_hours_minutes, new Object[]{this.context.getResources().getQuantityString(R.plurals.offline_number_hours, hours, new Object[]{Integer.valueOf(hours)}), minutesText});
    }
    return minutesText;
  }

  /**
   * The saved videos: the tracks downloaded one by one, once complete, in the downloads library's
   * order. Shared sessions read by key, others through the offline store.
   */
  public final ListenableFuture fetchDownloadedItems(boolean isSharedSession) {
    return fetchSavedItems(isSharedSession, true);
  }

  /** The saved episodes, once complete, read the same way. */
  public final ListenableFuture fetchDownloadableItems(boolean isSharedSession) {
    return fetchSavedItems(isSharedSession, false);
  }

  /**
   * videos picks the PPSV list, otherwise the PPSE list. An absent library or an empty list
   * completes with an empty list and skips the batch fetch.
   */
  private final ListenableFuture fetchSavedItems(boolean isSharedSession, boolean videos) {
    ListenableFuture library = isSharedSession ? this.playlistStore.fetchByKey(LibraryKeys.downloadsLibraryKey()) : this.playlistStore.fetchRouted(LibraryKeys.downloadsLibraryKey());
    return ChainedFuture.from(library).transformAsync(contents -> {
      Optional downloads = (Optional) contents;
      List kept = downloads.isEmpty() ? ImmutableList.of() : videos ? ((PlaylistContents) downloads.get()).getPpsvItems() : ((PlaylistContents) downloads.get()).getPpseItems();
      if (kept.isEmpty()) {
        return FutureUtils.immediateFuture(ImmutableList.of());
      }
      // Each is read as the track it plays.
      List keys = new ArrayList();
      // Each stored string is reduced by EntityKeys.idOf, and its UTF-8 bytes form a video item
      // key.
      for (Object key : kept) {
        keys.add(LibraryKeys.videoItemKey(ByteString.copyFromUtf8(EntityKeys.idOf((String) key))));
      }
      // The batch result is then filtered to present Optionals, unwrapped by OptionalTrackGetter
      // and cleared of null tracks; both stages run on backgroundExecutor.
      return isSharedSession ? this.playlistStore.fetchBatch(keys) : this.playlistStore.fetchBatchRouted(keys);
    }, this.backgroundExecutor).transform(found -> ((List) found).stream().filter(new PresentOptionalPredicate()).map(new OptionalTrackGetter())
        .filter(new NonNullItemPredicate()).collect(ImmutableList.COLLECTOR), this.backgroundExecutor);
  }

  /** The downloaded albums and playlists as items, in sortComparator order. */
  public final ListenableFuture fetchDownloadedPlaylists(boolean isSharedSession) {
    return loadSortedTracks(isSharedSession);
  }

  /** The saved-videos section: its entry and its children (PlaylistSectionBuilder). */
  public final ListenableFuture fetchParentIds(boolean isSharedSession) {
    // PlaylistSectionBuilder runs on backgroundExecutor once the PPSV tracks arrive.
    return FutureUtils.transform(fetchDownloadedItems(isSharedSession), new PlaylistSectionBuilder(this), this.backgroundExecutor);
  }

  /** The saved-episodes section: its entry and its children (DefaultPlaylistSectionFunction). */
  public final ListenableFuture fetchParents(boolean isSharedSession) {
    // DefaultPlaylistSectionFunction runs on backgroundExecutor once the PPSE tracks arrive.
    return FutureUtils.transform(fetchDownloadableItems(isSharedSession), new DefaultPlaylistSectionFunction(this), this.backgroundExecutor);
  }

  /** The downloaded albums and playlists with their tracks, those whose entity is known. */
  public final ListenableFuture fetchPlaylistGroups(boolean isSharedSession) {
    // Unlike loadSortedTracks, keeps the loadTracks order and returns the models themselves rather
    // than items.
    return FutureUtils.transform(loadTracks(isSharedSession), models -> ((List) models).stream().filter(new PlaylistPresencePredicate()).collect(ImmutableList.COLLECTOR), this.backgroundExecutor);
  }
}
