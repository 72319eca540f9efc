/** Stand-in for the app's API server, its media browser tree handler: a client's tree from the catalog (Albums and Artists at the root, each album's and artist's tracks under them), a continuation that reloads it, and the signed-in caller's account metadata (entitlements from the catalog's account). */
package unnamed;

import com.google.protobuf.MessageLite;

import org.json.JSONObject;

final class MediaBrowserHandler implements ServerStandIn.Handler {
    @Override
    public MessageLite answer(MessageLite request, JSONObject caller, ServerStandIn.Catalog catalog) throws ServerStandIn.ServerError {
        MediaBrowserRequest browse = (MediaBrowserRequest) request;
        if (browse.clientPackage.isEmpty()) {
            throw new ServerStandIn.ServerError(400, "A tree request names its client");
        }
        GeneratedMessageLite.Builder tree = MediaBrowserTree.DEFAULT_INSTANCE.createBuilder();
        tree.copyOnWrite();
        MediaBrowserTree items = (MediaBrowserTree) tree.instance;
        items.items = GeneratedMessageLite.mutableCopy(items.items);
        items.items.add(item("albums", "Albums", "", "", true, false));
        items.items.add(item("artists", "Artists", "", "", true, false));
        for (JSONObject album : catalog.all("albums")) {
            JSONObject artist = catalog.find("artists", "id", album.optString("artistId"));
            items.items.add(item(album.optString("id"), album.optString("title"), artist == null ? "" : artist.optString("name"), "albums", true, false));
        }
        for (JSONObject artist : catalog.all("artists")) {
            items.items.add(item(artist.optString("id"), artist.optString("name"), "", "artists", true, false));
        }
        for (JSONObject track : catalog.all("tracks")) {
            JSONObject artist = catalog.find("artists", "id", track.optString("artistId"));
            String artistName = artist == null ? "" : artist.optString("name");
            items.items.add(item(track.optString("videoId"), track.optString("title"), artistName, track.optString("albumId"), false, true));
            items.items.add(item(track.optString("videoId"), track.optString("title"), artistName, track.optString("artistId"), false, true));
        }

        GeneratedMessageLite.Builder response = BrowseResponse.DEFAULT_INSTANCE.createBuilder();
        response.copyOnWrite();
        BrowseResponse answer = (BrowseResponse) response.instance;
        answer.itemIds = GeneratedMessageLite.mutableCopy(answer.itemIds);
        answer.itemIds.add("albums");
        answer.itemIds.add("artists");
        answer.payload = (MediaBrowserTree) tree.build();
        answer.flags |= 1;

        GeneratedMessageLite.Builder reload = Continuation.DEFAULT_INSTANCE.createBuilder();
        reload.copyOnWrite();
        Continuation continuation = (Continuation) reload.instance;
        continuation.token = "reload:" + browse.clientPackage;
        continuation.reload = true;
        continuation.flags |= 1 | 8;
        answer.continuations = GeneratedMessageLite.mutableCopy(answer.continuations);
        answer.continuations.add((Continuation) reload.build());

        if (caller != null) {
            boolean unlimited = caller.optBoolean("unlimited");
            PlaybackMetadataBuilder metadata = (PlaybackMetadataBuilder) PlaybackMetadata.DEFAULT_INSTANCE.createBuilder();
            metadata.copyOnWrite();
            PlaybackMetadata account = (PlaybackMetadata) metadata.instance;
            account.unlimited = unlimited;
            account.offlineEnabled = unlimited;
            account.adsEnabled = !unlimited;
            account.eligibleForUpgrade = !unlimited;
            account.flags |= 1 | 4 | 8 | 16;
            GeneratedMessageLite.Builder wrapper = ResponseWrapper.DEFAULT.createBuilder();
            wrapper.copyOnWrite();
            ResponseWrapper extra = (ResponseWrapper) wrapper.instance;
            extra.value = metadata.build();
            extra.kind = 100625508;
            answer.wrapper = (ResponseWrapper) wrapper.build();
            answer.flags |= 16;
        }
        return response.build();
    }

    static MediaBrowserItem item(String id, String title, String subtitle, String parentId, boolean browsable, boolean playable) {
        GeneratedMessageLite.Builder builder = MediaBrowserItem.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        MediaBrowserItem item = (MediaBrowserItem) builder.instance;
        item.id = id;
        item.title = title;
        item.subtitle = subtitle;
        item.parentId = parentId;
        item.browsable = browsable;
        item.playable = playable;
        item.flags |= 1 | 2 | 4 | 8 | 16 | 32;
        return (MediaBrowserItem) builder.build();
    }
}
