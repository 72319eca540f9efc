/*
 * Serves sideloaded music (tracks, albums, artists and playlists) as futures, drawing on two
 * sources: content-resolver queries against the platform media store, and an internal playlist
 * store. Playlist operations branch on isPlaylistUri. Matching URIs go to the internal store by
 * the numeric id from parseId. Other URIs become callables submitted to serialExecutor, whose
 * results are converted and combined on backgroundExecutor. Below Q, many reads also fetch a map
 * through createFetchFuture and feed it into conversion, while Q and above convert directly. Reads
 * involving internal playlists first pass through migrateIfEnabled. The pendingStage and syncState
 * fields are shared with helper functions and read by isReady.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** Implementation of {@link SideloadedStore} backed by the system media store and an internal playlist store. */
public final class DefaultSideloadedStore implements SideloadedStore {

    public static final ClassLogger logger = ClassLogger.forClass("com/google/android/apps/youtube/music/sideloaded/store/DefaultSideloadedStore");

    public final Context context;

    /**
     * Runs the conversion, combination and post-migration steps, kept apart from the media-store
     * callables submitted to serialExecutor.
     */
    public final Executor backgroundExecutor;

    /**
     * Target for the media-store query and write callables built in this class. getMaxPlayOrder is
     * the exception: it queries contentResolver directly on the calling thread.
     */
    public final Executor serialExecutor;

    public final ContentResolver contentResolver;

    /**
     * Each read builds its cursor converter with the identity from get(), cast to
     * IdentityProvider. The identity is taken when the method is called, not when the query runs.
     */
    public final Provider accountSupplier;

    /**
     * Receives the playlist operations for URIs that isPlaylistUri accepts, addressed by numeric
     * ids from parseId.
     */
    public final InternalPlaylistStore playlistStore;

    public final MediaStoreCache mediaStoreCache;

    /**
     * migrateIfNeeded reads its store and runs the first migration step on its executor.
     */
    final PreferencesHelper preferencesHelper;

    /**
     * isInternalPlaylistsEnabled decides whether migrateIfEnabled migrates at all.
     * TrackDeleteResultHandler also checks it to decide whether a successful track delete triggers
     * replaceTracks.
     */
    public final FeatureFlags featureFlags;
    /**
     * Starts at 1 and is not written in this class; isReady counts the value 2 as ready.
     */
    int pendingStage = 1;

    /**
     * Starts at 1. SyncStateUpdater sets it to 2 when its input is Boolean.TRUE and to 3 for false
     * or null; isReady counts 2 as ready.
     */
    int syncState = 1;

    /**
     * When true, migrateIfNeeded answers true at once without reading preferences; nothing in this
     * class sets it.
     */
    public boolean initialized = false;

    /**
     * The content resolver is taken from context once here. The account identity is not captured;
     * it is fetched per call through accountSupplier.
     */
    public DefaultSideloadedStore(Context context, Executor backgroundExecutor, Executor executor, Provider accountSupplier, InternalPlaylistStore playlistStore, MediaStoreCache mediaStoreCache, PreferencesHelper preferencesHelper, FeatureFlags featureFlags) {
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        // The given executor is wrapped by ExecutorWrapper.wrapExecutor, and only the wrapped one is kept.
        this.serialExecutor = ExecutorWrapper.wrapExecutor(executor);
        this.contentResolver = context.getContentResolver();
        this.accountSupplier = accountSupplier;
        this.playlistStore = playlistStore;
        this.mediaStoreCache = mediaStoreCache;
        this.preferencesHelper = preferencesHelper;
        this.featureFlags = featureFlags;
    }

    /**
     * Logs a failed removal of tracks from the internal database at warning level, tagged
     * SideloadedStore and carrying the throwable.
     */
    static void logRemoveMissingTracksFailure(Throwable e) {
        logger.atWarning().with(LogKeys.TAG, "SideloadedStore").withCause(e).withCaller(
                "com/google/android/apps/youtube/music/sideloaded/store/DefaultSideloadedStore",
                "lambda$removeMissingTracksFromInternalDb$42", '\u03e9', "DefaultSideloadedStore.java").log("Failed to remove tracks from internal db");
    }

    /**
     * Truncates wall-clock time to whole seconds, the unit written to date_modified; 12,999 ms
     * gives 12.
     */
    public static long currentTimeSeconds() {
        return TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
    }

    /**
     * Fills the playlist message from the playlist's decimal id string (id 42 gives "42"), title
     * and track count, and returns the unfinished builder. This lets buildPlaylist add the
     * thumbnail before build().
     */
    public static final SideloadedPlaylistDataBuilder buildPlaylistProto(SideloadedPlaylist playlist) {
        String playlistId = String.valueOf(playlist.id());
        SideloadedPlaylistDataBuilder builder = (SideloadedPlaylistDataBuilder) SideloadedPlaylistData.a.createBuilder();
        String playlistItemId = LibraryKeys.toPlaylistItemId(playlistId);
        // Each field write is preceded by copyOnWrite and ORs the field's presence bit into b;
        // here it is bit 1 for the item id.
        builder.copyOnWrite();
        SideloadedPlaylistData builderInstance = (SideloadedPlaylistData) builder.instance;
        // getClass() acts as a null check: a null derived id throws NullPointerException before
        // the field is set.
        playlistItemId.getClass();
        builderInstance.b |= 1;
        builderInstance.c = playlistItemId;

        String playlistTitle = playlist.title();
        builder.copyOnWrite();
        SideloadedPlaylistData builderInstance2 = (SideloadedPlaylistData) builder.instance;
        builderInstance2.b |= 2;
        builderInstance2.d = playlistTitle;

        // The count is the size of tracks(), widened to long, so an empty playlist stores 0.
        long numTracks = playlist.tracks().size();
        builder.copyOnWrite();
        SideloadedPlaylistData builderInstance3 = (SideloadedPlaylistData) builder.instance;
        builderInstance3.b |= 0x20;
        builderInstance3.h = numTracks;

        String externalChannelId = LibraryKeys.toExternalChannelId(playlistId);
        builder.copyOnWrite();
        SideloadedPlaylistData builderInstance4 = (SideloadedPlaylistData) builder.instance;
        externalChannelId.getClass();
        builderInstance4.b |= 0x800;
        builderInstance4.o = externalChannelId;

        String uri = ResourceUris.playlistUri(playlistId).toString();
        builder.copyOnWrite();
        SideloadedPlaylistData builderInstance5 = (SideloadedPlaylistData) builder.instance;
        uri.getClass();
        builderInstance5.b |= 0x8000;
        builderInstance5.t = uri;

        return builder;
    }

    /**
     * Starts two branches at once. One is a media-store query on serialExecutor whose cursor
     * CursorPresenceStateFunction maps. The other is migration followed by InternalRefreshFunction
     * on backgroundExecutor. BooleanOrCallable receives both futures only after both are done.
     */
    @Override
    public final ListenableFuture refresh() {
        ListenableFuture countFuture = FuturesCombiner.transform(
                FuturesCombiner.submit(new MediaQueryCallable(this), serialExecutor),
                new CursorPresenceStateFunction(this),
                InlineExecutor.INSTANCE);
        ListenableFuture migrationFuture = migrateIfEnabled();
        ListenableFuture refreshFuture = FuturesCombiner.transformAsync(migrationFuture, new InternalRefreshFunction(this), this.backgroundExecutor);
        return FuturesCombiner.all(countFuture, refreshFuture).call(
                new BooleanOrCallable(countFuture, refreshFuture),
                this.backgroundExecutor);
    }

    /**
     * refresh() is started but not awaited, so the two fields may be read before its work has run.
     * A first call can therefore report false even when that refresh later succeeds.
     */
    @Override
    public final boolean isReady() {
        refresh();
        return this.pendingStage == 2 || this.syncState == 2;
    }

    /**
     * The AllMusicByTitleQueryCallable result goes through withoutMap. On Q and above it is
     * converted directly; below Q a freshly fetched map is applied first.
     */
    @Override
    public final ListenableFuture getPlaylistCount() {
        return withoutMap(FuturesCombiner.submit(new AllMusicByTitleQueryCallable(this), serialExecutor));
    }

    /**
     * PlaylistListLoader runs only after migrateIfEnabled completes; with the flag off, that
     * future is already done with false.
     */
    @Override
    public final ListenableFuture getAllPlaylists() {
        return FuturesCombiner.transformAsync(migrateIfEnabled(), new PlaylistListLoader(this), this.backgroundExecutor);
    }

    /**
     * Two queries run side by side on serialExecutor: the track rows with the album projection,
     * and AlbumDetailsCallable. AlbumCombineCallable joins them once both finish. Below Q, the
     * details path also fetches a map, adding a third media-store query.
     */
    @Override
    public final ListenableFuture getPlaylist(Uri playlistUri) {
        Provider provider = this.accountSupplier;
        String[] projection = MediaStoreContract.albumProjection;
        Identity accountId = ((IdentityProvider) provider.get()).getIdentity();
        Context ctx = this.context;
        AlbumCursorConverter cursorConverter = new AlbumCursorConverter(ctx, accountId);

        ListenableFuture queryFuture = queryTracks(playlistUri, projection, null, null, null, cursorConverter);
        ListenableFuture albumFuture = withoutMap(FuturesCombiner.submit(new AlbumDetailsCallable(this, playlistUri), serialExecutor));

        return FuturesCombiner.all(queryFuture, albumFuture).call(
                new AlbumCombineCallable(queryFuture, albumFuture),
                this.backgroundExecutor);
    }

    /**
     * Playlist URIs read the app's own entries and hand them to PlaylistTracksFunction. Other URIs
     * run the playlist-projection query alongside PlaylistOrderQueryCallable. The order result is
     * converted, and PlaylistTracksCombineCallable merges it with the rows.
     */
    @Override
    public final ListenableFuture getPlaylistTracks(Uri playlistUri) {
        if (isPlaylistUri(playlistUri)) {
            ListenableFuture playlistTracksFuture = this.playlistStore.getPlaylistTracks(parseId(playlistUri));
            return FuturesCombiner.transformAsync(playlistTracksFuture, new PlaylistTracksFunction(this), this.backgroundExecutor);
        }
        Context ctx = this.context;
        Provider provider = this.accountSupplier;
        Identity accountId = ((IdentityProvider) provider.get()).getIdentity();

        PlaylistCursorConverter cursorConverter = new PlaylistCursorConverter(ctx, accountId);
        ListenableFuture queryFuture = queryTracks(playlistUri, MediaStoreContract.playlistProjection, null, null, null, cursorConverter);

        ListenableFuture accessCheckFuture = FuturesCombiner.submit(new PlaylistOrderQueryCallable(this, playlistUri), serialExecutor);
        ListenableFuture fetchFuture;
        // Same version split as applyMapFallback, written out here. Q and above convert the order
        // result directly; older releases combine it with a freshly fetched map.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ListenableFuture updateFuture = FuturesCombiner.all(accessCheckFuture).call(new DirectConvertCallable(this, accessCheckFuture), this.backgroundExecutor);
            fetchFuture = updateFuture;
        } else {
            ListenableFuture fetchFutureInternal = createFetchFuture();
            ListenableFuture updateFuture = FuturesCombiner.all(accessCheckFuture, fetchFutureInternal).call(new PlaylistMembersMapCallable(this, accessCheckFuture, fetchFutureInternal), this.backgroundExecutor);
            fetchFuture = updateFuture;
        }

        return FuturesCombiner.all(queryFuture, fetchFuture).call(
                new PlaylistTracksCombineCallable(this, queryFuture, fetchFuture),
                this.backgroundExecutor);
    }

    /**
     * Playlist URIs go to playlistStore.getItem; others run ItemQueryCallable and pass the cursor
     * to CursorNonEmptyMapper.
     */
    @Override
    public final ListenableFuture getItem(Uri uri) {
        if (isPlaylistUri(uri)) {
            return this.playlistStore.getItem(parseId(uri));
        }
        ListenableFuture itemFuture = FuturesCombiner.submit(new ItemQueryCallable(this, uri), serialExecutor);
        ListenableFuture resultFuture = FuturesCombiner.transform(itemFuture, new CursorNonEmptyMapper(), this.backgroundExecutor);
        return resultFuture;
    }

    /**
     * Reuses the album projection and converter from getPlaylist, and reduces the converted rows
     * with FirstItemCallable.
     */
    @Override
    public final ListenableFuture getTrack(Uri uri) {
        Provider provider = this.accountSupplier;
        String[] projection = MediaStoreContract.albumProjection;
        Identity accountId = ((IdentityProvider) provider.get()).getIdentity();
        Context ctx = this.context;
        AlbumCursorConverter cursorConverter = new AlbumCursorConverter(ctx, accountId);

        ListenableFuture queryFuture = queryTracks(uri, projection, null, null, null, cursorConverter);
        ListenableFuture resultFuture = FuturesCombiner.all(queryFuture).call(
                new FirstItemCallable(queryFuture),
                this.backgroundExecutor);
        return resultFuture;
    }

    /**
     * Starts one getTrack per URI, all before any is awaited, listing the futures in URI order;
     * TrackListCallable then builds the result from allAsList. The loop is left only through the
     * return, once the iterator is exhausted.
     */
    @Override
    public final ListenableFuture getTracks(List uris) {
        List futuresList = new ArrayList();
        Iterator it = uris.iterator();
        while (true) {
            if (!it.hasNext()) {
                ListenableFuture allTracksFuture = FutureUtils.allAsList(futuresList);
                ListenableFuture resultFuture = FuturesCombiner.all(allTracksFuture).call(
                        new TrackListCallable(allTracksFuture),
                        this.backgroundExecutor);
                return resultFuture;
            }
            Uri uri = (Uri)it.next();
            ListenableFuture trackFuture = getTrack(uri);
            futuresList.add(trackFuture);
        }
    }

    /**
     * Limits the platform playlists table to rows whose owner_package_name equals this app's
     * package, newest date_modified first. PlaylistItemEnrichFunction then post-processes the
     * list.
     */
    @Override
    public final ListenableFuture getOwnPlaylists() {
        String[] projection = MediaStoreContract.playlistProjection;
        Provider provider = this.accountSupplier;
        Identity accountId = ((IdentityProvider) provider.get()).getIdentity();

        Context ctx = this.context;
        PlaylistCursorConverter cursorConverter = new PlaylistCursorConverter(ctx, accountId);
        String packageName = this.context.getPackageName();
        String[] selectionArgs = { packageName };
        String sortOrder = "date_modified DESC";

        Uri contentUri = MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI;
        String selection = "owner_package_name = ?";

        ListenableFuture queryFuture = queryTracks(contentUri, projection, selection, selectionArgs, sortOrder, cursorConverter);
        ListenableFuture resultFuture = FuturesCombiner.transform(queryFuture, new PlaylistItemEnrichFunction(this), this.backgroundExecutor);
        return resultFuture;
    }

    /**
     * LOWER(album) makes the sort case-insensitive: "abba" sorts before "Beatles", whereas a plain
     * byte-wise sort would put uppercase "B" first.
     */
    @Override
    public final ListenableFuture getAllAlbums() {
        String[] projection = MediaStoreContract.albumProjection;
        String ordering = "album";
        String sortOrder = String.format("LOWER(%s)", ordering);

        Provider provider = this.accountSupplier;
        Identity accountId = ((IdentityProvider) provider.get()).getIdentity();
        Context ctx = this.context;
        AlbumCursorConverter cursorConverter = new AlbumCursorConverter(ctx, accountId);

        Uri contentUri = MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI;
        ListenableFuture queryFuture = queryTracks(contentUri, projection, null, null, sortOrder, cursorConverter);
        return queryFuture;
    }

    /**
     * Sorted like getAllAlbums but on artist. The rows are then merged by refreshIfAvailable with
     * the title-sorted query from queryPlaylistCount.
     */
    @Override
    public final ListenableFuture getAllArtists() {
        String[] projection = MediaStoreContract.artistProjection;
        String ordering = "artist";
        String sortOrder = String.format("LOWER(%s)", ordering);

        Provider provider = this.accountSupplier;
        Identity accountId = ((IdentityProvider) provider.get()).getIdentity();
        Context ctx = this.context;
        ArtistCursorConverter cursorConverter = new ArtistCursorConverter(ctx, accountId);

        Uri contentUri = MediaStore.Audio.Artists.EXTERNAL_CONTENT_URI;
        ListenableFuture queryFuture = queryTracks(contentUri, projection, null, null, sortOrder, cursorConverter);

        ListenableFuture mapFuture = refreshIfAvailable(queryFuture, queryPlaylistCount());
        return mapFuture;
    }

    /**
     * Works like getPlaylist but for artists: the artist-projection query and
     * ArtistDetailsCallable (through withoutMap) are joined by ArtistCombineCallable once both
     * finish.
     */
    @Override
    public final ListenableFuture getArtist(Uri uri) {
        Provider provider = this.accountSupplier;
        String[] projection = MediaStoreContract.artistProjection;
        Identity accountId = ((IdentityProvider) provider.get()).getIdentity();

        Context ctx = this.context;
        ArtistCursorConverter cursorConverter = new ArtistCursorConverter(ctx, accountId);
        ListenableFuture queryFuture = queryTracks(uri, projection, null, null, null, cursorConverter);

        ListenableFuture itemFuture = withoutMap(FuturesCombiner.submit(new ArtistDetailsCallable(this, uri), serialExecutor));
        ListenableFuture mapFuture = FuturesCombiner.all(queryFuture, itemFuture).call(
                new ArtistCombineCallable(this, queryFuture, itemFuture),
                this.backgroundExecutor);
        return mapFuture;
    }

    /**
     * Each URI yields one artist query, reduced by FirstListItemCallable to element 0, so a URI
     * whose converted list is empty fails with IndexOutOfBoundsException. The per-URI futures are
     * joined by TrackListCallable, then merged with queryPlaylistCount by refreshIfAvailable.
     */
    @Override
    public final ListenableFuture getArtists(List uris) {
        List futuresList = new ArrayList();
        Iterator it = uris.iterator();
        while (true) {
            if (!it.hasNext()) {
                ListenableFuture allArtistsFuture = FutureUtils.allAsList(futuresList);
                ListenableFuture mapFuture = FuturesCombiner.all(allArtistsFuture).call(
                        new TrackListCallable(allArtistsFuture),
                        this.backgroundExecutor);
                return refreshIfAvailable(mapFuture, queryPlaylistCount());
            }
            Uri uri = (Uri)it.next();
            Context ctx = this.context;
            Provider provider = this.accountSupplier;
            ListenableFuture queryFuture = queryTracks(uri, MediaStoreContract.artistProjection, null, null, null, new ArtistCursorConverter(ctx, ((IdentityProvider) provider.get()).getIdentity()));
            ListenableFuture resultFuture = FuturesCombiner.all(queryFuture).call(
                    new FirstListItemCallable(queryFuture),
                    this.backgroundExecutor);
            futuresList.add(resultFuture);
        }
    }

    /**
     * Null and empty queries fail the argument check before anything starts. Otherwise
     * PlaylistCreateFunction receives the query after migrateIfEnabled completes.
     */
    @Override
    public final ListenableFuture search(String query) {
        boolean isQueryValid = TextUtils.isEmpty(query) ? false : true;
        Preconditions2.checkArgument(isQueryValid);
        return FuturesCombiner.transformAsync(migrateIfEnabled(), new PlaylistCreateFunction(this, query), this.backgroundExecutor);
    }

    /**
     * For playlist URIs, this parses the playlist id, the track id and, when given, the id of the
     * entry to insert after; a null previousId is passed as -1. Other URIs hand
     * InsertTrackCallable its arguments in the order playlistUri, previousId, tracksToPlaylistUri,
     * which differs from the parameter order.
     */
    @Override
    public final ListenableFuture insertTrackAt(Uri playlistUri, Uri tracksToPlaylistUri, Uri previousId) {
        if (isPlaylistUri(playlistUri)) {
            long playlistId = parseId(playlistUri);
            long playlistIdOther = parseId(tracksToPlaylistUri);
            long previousPlaylistId = -1L;

            if (previousId != null) {
                previousPlaylistId = parseId(previousId);
            }
            return this.playlistStore.insertTrackAt(playlistId, playlistIdOther, previousPlaylistId);
        }
        ListenableFuture insertFuture = FuturesCombiner.submitAsync(new InsertTrackCallable(this, playlistUri, previousId, tracksToPlaylistUri), this.serialExecutor);
        return insertFuture;
    }

    /**
     * For playlist URIs, the entries loaded are those for the id parsed from previousUri, and
     * ReorderTrackFunction receives playlistUri. For media-store playlists, the member row for
     * previousUri is queried, and ReorderMemberCallable runs on serialExecutor rather than
     * backgroundExecutor. ReorderMemberResultCallable then finishes with playlistUri.
     */
    @Override
    public final ListenableFuture reorderPlaylistTrack(Uri playlistUri, Uri previousUri) {
        if (isPlaylistUri(playlistUri)) {
            long notifyId = parseId(previousUri);
            ListenableFuture playlistFuture = this.playlistStore.getPlaylistTracks(notifyId);
            PlaylistTrackListFunction creator = new PlaylistTrackListFunction();
            ListenableFuture resultFuture = FuturesCombiner.transform(playlistFuture, creator, this.backgroundExecutor);

            ListenableFuture dateFuture = FuturesCombiner.transformAsync(resultFuture, new ReorderTrackFunction(this, playlistUri), this.backgroundExecutor);
            ListenableFuture updateFuture = FuturesCombiner.all(dateFuture).call(
                new ReorderResultCallable(dateFuture),
                this.backgroundExecutor);
            return updateFuture;
        }
        ListenableFuture itemFuture = FuturesCombiner.submit(new PlaylistMemberQueryCallable(this, previousUri), serialExecutor);
        ListenableFuture dateFuture = FuturesCombiner.all(itemFuture).call(new ReorderMemberCallable(this, itemFuture, playlistUri), serialExecutor);
        ListenableFuture updateFuture = FuturesCombiner.all(dateFuture).call(
                new ReorderMemberResultCallable(this, dateFuture, playlistUri),
                this.backgroundExecutor);
        return updateFuture;
    }

    /**
     * Playlist URIs load the current entries and apply ReorderTracksFunction with the requested
     * order. Otherwise, each URI's last path segment gets its own ReorderTrackCallable followed by
     * ReorderTrackResultFunction on serialExecutor. ReorderTracksResultCallable runs once all of
     * them are done.
     */
    @Override
    public final ListenableFuture reorderTracks(Uri playlistUri, List uris) {
        if (isPlaylistUri(playlistUri)) {
            long playlistId = parseId(playlistUri);
            ListenableFuture trackFuture = this.playlistStore.getPlaylistTracks(playlistId);
            ListenableFuture updateFuture = FuturesCombiner.transform(trackFuture, new ReorderTracksFunction(uris), backgroundExecutor);
            return updateFuture;
        }
        List trackFutures = new ArrayList();
        Iterator it = uris.iterator();
        while (true) {
            if (!it.hasNext()) {
                ListenableFuture resultFuture = FuturesCombiner.all(trackFutures).call(
                        new ReorderTracksResultCallable(trackFutures),
                        this.backgroundExecutor);
                return resultFuture;
            }
            Uri uri = (Uri)it.next();
            String lastPathSegment = uri.getLastPathSegment();
            ListenableFuture updateFuture = FuturesCombiner.submit(new ReorderTrackCallable(this, playlistUri, lastPathSegment), serialExecutor);
            ListenableFuture resultFuture = ChainedFuture.from(updateFuture).transform(new ReorderTrackResultFunction(), this.serialExecutor);
            trackFutures.add(resultFuture);
        }
    }

    /**
     * Playlist URIs add by numeric playlist and track ids. Otherwise PlaylistAddMemberFunction is
     * submitted as an async step, and PlaylistTouchCallable runs with playlistUri once the add
     * future is done.
     */
    @Override
    public final ListenableFuture addTrack(Uri playlistUri, Uri uri) {
        if (isPlaylistUri(playlistUri)) {
            long playlistId = parseId(playlistUri);
            long uriId = parseId(uri);
            ListenableFuture addFuture = this.playlistStore.addTrack(playlistId, uriId);
            return addFuture;
        }
        ListenableFuture addFuture = FuturesCombiner.submitAsync(new PlaylistAddMemberFunction(this, playlistUri, uri), serialExecutor);
        ListenableFuture resultFuture = FuturesCombiner.all(addFuture).call(
                new PlaylistTouchCallable(this, addFuture, playlistUri),
                this.backgroundExecutor);
        return resultFuture;
    }

    /**
     * For playlist URIs only the id from uri is passed, so playlistUri just selects the branch.
     * Media-store removals delete through PlaylistMemberDeleteCallable and map the result with
     * PlaylistMemberRemoveFunction.
     */
    @Override
    public final ListenableFuture removePlaylistTrack(Uri playlistUri, Uri uri) {
        if (isPlaylistUri(playlistUri)) {
            long uriId = parseId(uri);
            return this.playlistStore.removePlaylistTrack(uriId);
        }
        ListenableFuture itemFuture = FuturesCombiner.submit(new PlaylistMemberDeleteCallable(this, playlistUri, uri), serialExecutor);
        ListenableFuture dateFuture = FuturesCombiner.transform(itemFuture, new PlaylistMemberRemoveFunction(this, playlistUri), backgroundExecutor);
        return dateFuture;
    }

    /**
     * The name check covers both branches. For media-store playlists, the new name and the current
     * time in seconds are written together. The timestamp is taken now, not when
     * RenamePlaylistCallable runs on serialExecutor.
     */
    @Override
    public final ListenableFuture renamePlaylist(Uri playlistUri, String name) {
        boolean isNameValid = !TextUtils.isEmpty(name);
        Preconditions2.checkArgument(isNameValid);
        if (isPlaylistUri(playlistUri)) {
            long playlistId = parseId(playlistUri);
            ListenableFuture renameFuture = this.playlistStore.renamePlaylist(playlistId, name);
            return renameFuture;
        }
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("date_modified", (Long) currentTimeSeconds());
        ListenableFuture updateFuture = FuturesCombiner.submitAsync(new RenamePlaylistCallable(this, playlistUri, values), this.serialExecutor);
        ListenableFuture dateFuture = FuturesCombiner.transform(updateFuture, new RenameResultFunction(), this.backgroundExecutor);
        return dateFuture;
    }

    /**
     * DeleteTrackCallable's row count goes to TrackDeleteResultHandler, which turns it into the
     * boolean result and may trigger replaceTracks.
     */
    @Override
    public final ListenableFuture deleteTrack(Uri uri) {
        ListenableFuture countFuture = FuturesCombiner.submit(new DeleteTrackCallable(this, uri), serialExecutor);
        ListenableFuture resultFuture = ChainedFuture.from(countFuture).transform(new TrackDeleteResultHandler(this, uri), backgroundExecutor);
        return resultFuture;
    }

    /**
     * Both branches first turn uri into a list of ids via loadMediaStoreUri. App playlists save
     * them with PlaylistItemsSaveFunction, and PositiveCountCallable gives the result. Media-store
     * playlists bulk-insert with PlaylistBulkInsertFunction, and BulkInsertResultCallable finishes
     * with playlistUri.
     */
    @Override
    public final ListenableFuture getTracksInPlaylist(Uri playlistUri, Uri uri) {
        if (isPlaylistUri(playlistUri)) {
            ListenableFuture queryFuture = loadMediaStoreUri(uri);
            ListenableFuture saveFuture = FuturesCombiner.transformAsync(queryFuture, new PlaylistItemsSaveFunction(this, playlistUri), backgroundExecutor);
            ListenableFuture sizeFuture = FuturesCombiner.all(saveFuture).call(new PositiveCountCallable(saveFuture), backgroundExecutor);
            return sizeFuture;
        }
        ListenableFuture queryFuture = loadMediaStoreUri(uri);
        ListenableFuture saveFuture = FuturesCombiner.transform(queryFuture, new PlaylistBulkInsertFunction(this, playlistUri), backgroundExecutor);
        ListenableFuture sizeFuture = FuturesCombiner.all(saveFuture).call(
                new BulkInsertResultCallable(this, saveFuture, playlistUri),
                this.backgroundExecutor);
        return sizeFuture;
    }

    /**
     * Each URI is loaded through loadWithMap with no map, so below Q every URI triggers its own
     * map fetch. For example, three URIs mean three lookups plus three TitleSortedQueryCallable
     * runs on serialExecutor. RefreshTracksCallable then receives the joined list and the original
     * uris.
     */
    @Override
    public final ListenableFuture refreshTracks(List uris) {
        List futures = new ArrayList();
        Iterator it = uris.iterator();
        while (true) {
            if (!it.hasNext()) {
                ListenableFuture mapFuture = FutureUtils.allAsList(futures);
                ListenableFuture resultFuture = FuturesCombiner.all(mapFuture).call(
                        new RefreshTracksCallable(this, mapFuture, uris),
                        this.backgroundExecutor);
                return resultFuture;
            }
            Uri uri = (Uri)it.next();
            ListenableFuture resultFuture = loadWithMap(uri, null);
            futures.add(resultFuture);
        }
    }

    /** Runs a content resolver query on the serial executor and converts the cursor with the given converter. */
    public final ListenableFuture queryTracks(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder, CursorConverter converter) {
        // StoreHolder only carries this store to the callable, and a new one is made per query.
        StoreHolder holder = new StoreHolder(this);
        return FuturesCombiner.submit(new ContentQueryCallable(holder, uri, projection, selection, selectionArgs, sortOrder, converter), serialExecutor);
    }

    /**
     * CursorIdListFunction reduces AlbumTrackQueryCallable's cursor; getTracksInPlaylist uses the
     * result in both of its branches.
     */
    private final ListenableFuture loadMediaStoreUri(Uri uri) {
        ListenableFuture queryFuture = FuturesCombiner.submit(new AlbumTrackQueryCallable(this, uri), serialExecutor);
        ListenableFuture convertFuture = FuturesCombiner.transform(queryFuture, new CursorIdListFunction(), this.backgroundExecutor);
        return convertFuture;
    }

    /**
     * The TrackLookupCallable result is converted through applyMapFallback with the given map,
     * then TrackResultCallable builds the final value. Passing a non-null map below Q avoids
     * another map fetch.
     */
    private final ListenableFuture loadWithMap(Uri uri, Map map) {
        ListenableFuture applyFuture = applyMapFallback(FuturesCombiner.submit(new TrackLookupCallable(this, uri), serialExecutor), map);
        ListenableFuture resultFuture = FuturesCombiner.all(applyFuture).call(
                new TrackResultCallable(applyFuture),
                backgroundExecutor);
        return resultFuture;
    }

    /**
     * Shorthand for applyMapFallback with no map.
     */
    private final ListenableFuture withoutMap(ListenableFuture inputFuture) {
        return applyMapFallback(inputFuture, null);
    }

    /**
     * Handles three cases. On Q and above, the map is ignored and DirectConvertCallable converts.
     * Below Q with no map, createFetchFuture builds one first and the lambda passes it to
     * applyMapToFuture. Below Q with a map, the map is applied straight away.
     */
    private final ListenableFuture applyMapFallback(ListenableFuture inputFuture, Map map) {
        ListenableFuture applyFuture;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            applyFuture = FuturesCombiner.all(inputFuture).call(new DirectConvertCallable(this, inputFuture), backgroundExecutor);
        } else if (map == null) {
            ListenableFuture fetchFuture = createFetchFuture();
            applyFuture = FuturesCombiner.transformAsync(fetchFuture, fetched -> applyMapToFuture(inputFuture, (Map) fetched), backgroundExecutor);
        } else {
            applyFuture = applyMapToFuture(inputFuture, map);
        }
        return applyFuture;
    }

    /**
     * Waits for inputFuture, then PlaylistCursorConverterCallable converts it with map on
     * backgroundExecutor.
     */
    public final ListenableFuture applyMapToFuture(ListenableFuture inputFuture, Map map) {
        ListenableFuture mapFuture = FuturesCombiner.all(inputFuture).call(
                new PlaylistCursorConverterCallable(this, inputFuture, map),
                backgroundExecutor);
        return mapFuture;
    }

    /**
     * Runs the same TitleSortedQueryCallable as queryPlaylistCount, but MapResultFunction turns
     * its result into a map.
     */
    public final ListenableFuture createFetchFuture() {
        ListenableFuture itemFuture = FuturesCombiner.submit(new TitleSortedQueryCallable(this), serialExecutor);
        ListenableFuture resultFuture = ChainedFuture.from(itemFuture).transform(new MapResultFunction(), backgroundExecutor);
        return resultFuture;
    }

    /**
     * A null playlist throws NullPointerException at once. When there are tracks, artwork comes
     * from the first element of tracks(): its track id, e.g. 17, becomes trackUri("17"), which
     * loadWithMap resolves before buildPlaylist runs. With no tracks, the placeholder drawable is
     * used and the returned future is already complete.
     */
    public final ListenableFuture resolvePlaylist(SideloadedPlaylist playlist, Map map) {
        playlist.getClass();
        if (!playlist.tracks().isEmpty()) {
            ImmutableList playlistTracks = playlist.tracks();
            SideloadedPlaylistTrack firstTrack = (SideloadedPlaylistTrack) playlistTracks.get(0);
            long firstTrackId = firstTrack.trackId();
            String itemKey = String.valueOf(firstTrackId);

            Uri resourceUri = ResourceUris.trackUri(itemKey);
            ListenableFuture mapFuture = loadWithMap(resourceUri, map);
            ListenableFuture resultFuture = FuturesCombiner.transform(
                    mapFuture,
                    input -> buildPlaylist(playlist, (VideoItem) input),
                    backgroundExecutor);
            return resultFuture;
        }

        OwnedPlaylistItem ownedPlaylist = buildPlaylist(playlist, null);
        return FutureUtils.immediateFuture(ownedPlaylist);
    }

    /**
     * Uses the item's thumbnail details when an item is given, otherwise the placeholder
     * drawable's URI. It sets field f with presence bit 8 on top of the fields from
     * buildPlaylistProto, then wraps the built message in an OwnedPlaylistItem.
     */
    public final OwnedPlaylistItem buildPlaylist(SideloadedPlaylist playlist, VideoItem item) {
        SideloadedPlaylistDataBuilder builder = buildPlaylistProto(playlist);
        Style thumbnailDetails;

        if (item != null) {
            thumbnailDetails = item.getThumbnailDetails();
        } else {
            Uri imageUri = ResourceUris.drawableUri(this.context, R.drawable.sideloaded_playlist_placeholder);
            thumbnailDetails = Thumbnails.fromUri(imageUri);
        }

        builder.copyOnWrite();
        SideloadedPlaylistData builderInstance = (SideloadedPlaylistData) builder.instance;
        SideloadedPlaylistData defaultInstance = SideloadedPlaylistData.a;
        // A null thumbnail throws NullPointerException here, before field f is written.
        thumbnailDetails.getClass();
        builderInstance.f = thumbnailDetails;
        builderInstance.b |= 8;

        OwnedPlaylistItem playlist2 = OwnedPlaylistItem.builder((SideloadedPlaylistData) builder.build()).build(null);
        return playlist2;
    }

    /**
     * No future is returned, so callers cannot wait for the sync; only SyncTracksCallback sees the
     * outcome. It goes through migrateIfNeeded, so the feature flag is not checked here;
     * TrackDeleteResultHandler checks it before calling.
     */
    public final void replaceTracks(ImmutableList uris) {
        ListenableFuture migrationFuture = migrateIfNeeded();
        ListenableFuture replaceFuture = FuturesCombiner.transformAsync(migrationFuture, new SyncTracksFunction(this, uris), this.backgroundExecutor);
        FutureCallbacks.addCallback(replaceFuture, new SyncTracksCallback());
    }

    /**
     * Runs synchronously on the calling thread. Both branches ask for the single member row with
     * the highest play_order. R and above pass limit 1, sort column play_order and sort direction
     * 1 (descending) as query arguments; older releases append LIMIT 1 to the sort-order string.
     */
    public final int getMaxPlayOrder(Uri playlistUri) {
        Cursor cursor;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Bundle extras = new Bundle();
            extras.putInt("android:query-arg-limit", 1);
            String[] sortColumns = {"play_order"};
            extras.putStringArray("android:query-arg-sort-columns", sortColumns);
            extras.putInt("android:query-arg-sort-direction", 1);

            cursor = this.contentResolver.query(ResourceUris.playlistMembersUri(playlistUri), new String[]{"play_order"}, extras, null);
        } else {
            cursor = this.contentResolver.query(ResourceUris.playlistMembersUri(playlistUri), new String[]{"play_order"}, null, null, "play_order DESC LIMIT 1");
        }
        try {
            // An empty playlist has no row and yields 0, the same value as a playlist whose
            // highest play_order is 0. The finally block closes the cursor in both cases.
            if (cursor.moveToFirst()) {
                int maxOrder = cursor.getInt(0);
                return maxOrder;
            }
            return 0;
        } finally {
            CloseUtil.close(cursor);
        }
    }

    /**
     * Writes date_modified = seconds through UpdatePlaylistRunnable on serialExecutor. The
     * submitted future is dropped, so callers cannot wait for or observe the update.
     */
    public final void touchPlaylist(Uri uri, long seconds) {
        ContentValues values = new ContentValues();
        values.put("date_modified", (Long) seconds);
        FuturesCombiner.submit(new UpdatePlaylistRunnable(this, values, uri), serialExecutor);
    }

    /**
     * Returns the raw TitleSortedQueryCallable result without conversion; getAllArtists and
     * getArtists pass it as the second input to refreshIfAvailable.
     */
    public final ListenableFuture queryPlaylistCount() {
        ListenableFuture countFuture = FuturesCombiner.submit(new TitleSortedQueryCallable(this), serialExecutor);
        return countFuture;
    }

    /**
     * True through Q and false from R onwards.
     */
    public static final boolean isPreAndroid11() {
        return Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q;
    }

    /**
     * With the flag off, no migration runs and the result is an already-completed false; with it
     * on, migrateIfNeeded decides.
     */
    private final ListenableFuture migrateIfEnabled() {
        if (!this.featureFlags.isInternalPlaylistsEnabled()) {
            return FutureUtils.immediateFuture(false);
        }
        return migrateIfNeeded();
    }

    /**
     * Until initialized is true, each call reads the preference store again. It chains
     * MigrationStateFunction on the helper's executor, then MigrationResultFunction on
     * backgroundExecutor.
     */
    private final ListenableFuture migrateIfNeeded() {
        if (this.initialized) {
            return FutureUtils.immediateFuture(true);
        }

        PreferencesHelper helper = this.preferencesHelper;
        ListenableFuture versionFuture = helper.store.read();
        ListenableFuture migrateFuture = FuturesCombiner.transform(versionFuture, new MigrationStateFunction(), helper.executor);
        ListenableFuture resultFuture = FuturesCombiner.transform(migrateFuture, new MigrationResultFunction(this), this.backgroundExecutor);
        return resultFuture;
    }

    /**
     * Joins the artist result with the queryPlaylistCount result. Q and above use
     * ArtistsMergeCallable; older releases also wait for a freshly fetched map and use
     * ArtistsMergeWithMapCallable.
     */
    private final ListenableFuture refreshIfAvailable(ListenableFuture future1, ListenableFuture future2) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ListenableFuture queryFuture = FuturesCombiner.all(future1, future2).call(
                    new ArtistsMergeCallable(this, future1, future2),
                    backgroundExecutor);
            return queryFuture;
        }

        ListenableFuture fetchFuture = createFetchFuture();
        ListenableFuture queryFuture = FuturesCombiner.all(future1, future2, fetchFuture).call(
                new ArtistsMergeWithMapCallable(this, future1, future2, fetchFuture),
                backgroundExecutor);
        return queryFuture;
    }

    /**
     * URIs that the shared uriMatcher maps to code 6 are routed to the internal playlist store.
     * Any other code, including no match, leaves them to the media store.
     */
    private static boolean isPlaylistUri(Uri uri) {
        return MediaStoreContract.uriMatcher.match(uri) == 6;
    }

    /**
     * Parses the last path segment as a decimal long: a URI ending in /42 gives 42. A missing or
     * non-numeric segment throws NumberFormatException.
     */
    public static long parseId(Uri uri) {
        String idStr = uri.getLastPathSegment();
        return Long.parseLong(idStr);
    }

    /**
     * Deletes the playlist (an app playlist with its entries, or the media store's row with its
     * members); true when it was there.
     */
    @Override
    public final ListenableFuture deletePlaylist(Uri playlistUri) {
        if (isPlaylistUri(playlistUri)) {
            return this.playlistStore.deletePlaylist(parseId(playlistUri));
        }
        // For media-store playlists, DeletedRowsFunction maps PlaylistDeleteCallable's deleted-row
        // count to the result.
        ListenableFuture countFuture = FuturesCombiner.submit(new PlaylistDeleteCallable(this, playlistUri), serialExecutor);
        return FuturesCombiner.transform(countFuture, new DeletedRowsFunction(), this.backgroundExecutor);
    }
}
