/** Stand-in for the app's API server, its watch-next handler: the watch page's reply for the video a request names: its subtitle (artist and album), the queue panel's settings, the queue config (navigation on within a list) and the request's list (an album's or a playlist's tracks, else the track's album), as commands that watch each track in it, with the ones before and after it; no video id is a bad request. */
package unnamed;

import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.util.List;

import org.json.JSONObject;

final class WatchNextHandler implements ServerStandIn.Handler {
    @Override
    public MessageLite answer(MessageLite request, JSONObject caller, ServerStandIn.Catalog catalog) throws ServerStandIn.ServerError {
        WatchNextRequestBody body = (WatchNextRequestBody) request;
        if (body.videoId.isEmpty()) {
            throw new ServerStandIn.ServerError(400, "A watch-next request needs a video id");
        }
        JSONObject track = catalog.find("tracks", "videoId", body.videoId);
        if (track == null) {
            track = catalog.find("tracks", "musicVideoId", body.videoId);
        }
        JSONObject found = track;
        return PlayerHandler.build(WatchNextResponseProto.DEFAULT_INSTANCE, reply -> {
            reply.videoId = body.videoId;
            QueueConfig queue = PlayerHandler.build(QueueConfig.DEFAULT_INSTANCE, config -> {
                config.navigationEnabled = !body.playlistId.isEmpty();
                config.presenceBits |= 4;
            });
            PayloadProtoBuilder payload = (PayloadProtoBuilder) PayloadProto.DEFAULT_INSTANCE.createBuilder();
            payload.setExtension(QueueConfigExtension.queueConfig, queue);
            reply.payload = (PayloadProto) payload.build();
            reply.presenceBits |= 0x20000;
            QueueSettings settings = PlayerHandler.build(QueueSettings.DEFAULT_INSTANCE, queueSettings -> {
                queueSettings.enabled = true;
                queueSettings.queueState = QueueState.DEFAULT_INSTANCE;
                queueSettings.presenceBits |= 3;
            });
            PanelContent content = PlayerHandler.build(PanelContent.DEFAULT_INSTANCE, panel -> panel.queueSettings = settings);
            PanelRendererData renderer = PlayerHandler.build(PanelRendererData.DEFAULT_INSTANCE, panel -> panel.content = content);
            reply.panels = GeneratedMessageLite.mutableCopy(reply.panels);
            reply.panels.add(PlayerHandler.build(PanelModel.DEFAULT_INSTANCE, panel -> panel.renderer = renderer));
            if (found == null) {
                return;
            }
            JSONObject artist = catalog.find("artists", "id", found.optString("artistId"));
            JSONObject album = catalog.find("albums", "id", found.optString("albumId"));
            String subtitle = (artist == null ? "" : artist.optString("name")) + (album == null ? "" : " • " + album.optString("title"));
            WatchMetadata metadata = PlayerHandler.build(WatchMetadata.DEFAULT_INSTANCE, watch -> {
                watch.subtitle = PlayerHandler.build(FormattedText.DEFAULT_INSTANCE, text -> text.text = subtitle);
                watch.presenceFlags |= 0x80;
            });
            reply.contents = PlayerHandler.build(ResultsSection.DEFAULT_INSTANCE, section -> {
                section.content = metadata;
                section.contentCase = 61479009;
            });
            if (body.playlistId.isEmpty() || album == null) {
                return;
            }
            List<JSONObject> listed = catalog.listTracks(body.playlistId);
            List<JSONObject> tracks = listed != null ? listed : catalog.findAll("tracks", "albumId", album.optString("id"));
            reply.playlist = GeneratedMessageLite.mutableCopy(reply.playlist);
            for (JSONObject listedTrack : tracks) {
                reply.playlist.add(watch(listedTrack, body.playlistId));
            }
            int index = tracks.indexOf(found);
            reply.previousCommand = index > 0 ? watch(tracks.get(index - 1), body.playlistId) : null;
            reply.nextCommand = index + 1 < tracks.size() ? watch(tracks.get(index + 1), body.playlistId) : null;
        });
    }

    private static InnertubeCommand watch(JSONObject track, String playlistId) {
        WatchEndpoint endpoint = PlayerHandler.build(WatchEndpoint.DEFAULT_INSTANCE, watch -> {
            watch.videoId = track.optString("videoId");
            watch.playlistId = playlistId;
            watch.bitField0_ |= 3;
        });
        InnertubeCommandBuilder command = (InnertubeCommandBuilder) InnertubeCommand.DEFAULT_INSTANCE.createBuilder();
        command.setExtension(WatchEndpointOuterClass.watchEndpoint, endpoint);
        return (InnertubeCommand) command.build();
    }
}
