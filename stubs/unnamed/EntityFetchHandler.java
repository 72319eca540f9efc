/** Stand-in for the app's API server, its library entity handler: tracks (type 28) and albums (type 17) the catalog knows, by id, for a signed-in caller; an id the catalog lacks gets a record without data; other types are a bad request. */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.List;

import org.json.JSONObject;

/**
 * Answers an entity fetch from the catalog: a null caller gets 401 and any type but 28 or 17 gets
 * 400. Each requested id, duplicates included and in request order, yields one record carrying the
 * type and a key built from the id. The record gets serialized track or album data only when the
 * catalog has that id. Album data holds the album's track count and one key per catalog track
 * whose albumId matches.
 */
final class EntityFetchHandler implements ServerStandIn.Handler {
    @Override
    public MessageLite answer(MessageLite request, JSONObject caller, ServerStandIn.Catalog catalog) throws ServerStandIn.ServerError {
        EntityFetchRequestBody body = (EntityFetchRequestBody) request;
        if (caller == null) {
            throw new ServerStandIn.ServerError(401, "The library needs a signed-in account");
        }
        if (body.type != 28 && body.type != 17) {
            throw new ServerStandIn.ServerError(400, "No entities of type " + body.type);
        }
        EntityFetchResponseBuilder response = (EntityFetchResponseBuilder) EntityFetchResponse.DEFAULT_INSTANCE.createBuilder();
        response.copyOnWrite();
        EntityFetchResponse answer = (EntityFetchResponse) response.instance;
        answer.entities = GeneratedMessageLite.mutableCopy(answer.entities);
        for (String id : body.ids) {
            EntityRecordBuilder record = (EntityRecordBuilder) EntityRecord.DEFAULT_INSTANCE.createBuilder();
            record.copyOnWrite();
            EntityRecord entity = (EntityRecord) record.instance;
            entity.type = body.type;
            GeneratedMessageLite data;
            if (body.type == 28) {
                entity.key = LibraryKeys.videoItemKey(ByteString.copyFromUtf8(id));
                data = track(catalog, EntityKeys.idOf(id), entity.key);
            } else {
                entity.key = LibraryKeys.audioPlaylistKey(id);
                data = album(catalog, EntityKeys.idOf(id), entity.key);
            }
            entity.presenceBits |= 3;
            if (data != null) {
                entity.data = data.toByteString();
                entity.presenceBits |= 4;
            }
            answer.entities.add((EntityRecord) record.build());
        }
        return response.build();
    }

    private static String artistName(ServerStandIn.Catalog catalog, JSONObject item) {
        JSONObject artist = catalog.find("artists", "id", item.optString("artistId"));
        return artist == null ? "" : artist.optString("name");
    }

    private static GeneratedMessageLite track(ServerStandIn.Catalog catalog, String videoId, String key) {
        JSONObject track = catalog.find("tracks", "videoId", videoId);
        if (track == null) {
            return null;
        }
        VideoItemDataBuilder builder = (VideoItemDataBuilder) VideoItemData.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        VideoItemData data = (VideoItemData) builder.instance;
        data.key = key;
        data.title = track.optString("title");
        data.subtitle = artistName(catalog, track);
        data.presenceBits |= 7;
        return builder.build();
    }

    private static GeneratedMessageLite album(ServerStandIn.Catalog catalog, String albumId, String key) {
        JSONObject album = catalog.find("albums", "id", albumId);
        if (album == null) {
            return null;
        }
        List<JSONObject> tracks = catalog.findAll("tracks", "albumId", albumId);
        AlbumDataBuilder builder = (AlbumDataBuilder) AlbumData.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        AlbumData data = (AlbumData) builder.instance;
        data.key = key;
        data.title = album.optString("title");
        data.subtitle = artistName(catalog, album);
        data.fileId = albumId;
        data.trackLength = tracks.size();
        data.trackKey = LibraryKeys.trackKey(albumId);
        data.presenceBits |= 1 | 4 | 0x10 | 0x80 | 0x100 | 0x80000;
        data.entries = GeneratedMessageLite.mutableCopy(data.entries);
        for (JSONObject track : tracks) {
            data.entries.add(LibraryKeys.videoItemKey(ByteString.copyFromUtf8(track.optString("videoId"))));
        }
        return builder.build();
    }
}
