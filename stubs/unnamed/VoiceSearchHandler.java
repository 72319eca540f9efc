/** Stand-in for the app's API server, its voice search handler (the speech backend): typed text goes through as typed; recorded audio is heard as the title of the catalog track its length picks; a title of a catalog track answers a play of it, other text a search; an empty request is a bad one. */
package unnamed;

import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.SearchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.util.List;

import org.json.JSONObject;

final class VoiceSearchHandler implements ServerStandIn.Handler {
    @Override
    public MessageLite answer(MessageLite request, JSONObject caller, ServerStandIn.Catalog catalog) throws ServerStandIn.ServerError {
        VoiceSearchRequestBody body = (VoiceSearchRequestBody) request;
        List<JSONObject> tracks = catalog.all("tracks");
        String text = body.query.trim();
        if (text.isEmpty() && body.audio.size() > 0) {
            text = tracks.get(body.audio.size() % tracks.size()).optString("title");
        }
        if (text.isEmpty()) {
            throw new ServerStandIn.ServerError(400, "A voice search needs text or audio");
        }
        JSONObject track = null;
        for (JSONObject candidate : tracks) {
            if (candidate.optString("title").equalsIgnoreCase(text)) {
                track = candidate;
            }
        }
        InnertubeCommandBuilder command = new InnertubeCommandBuilder();
        if (track != null) {
            String videoId = track.optString("videoId");
            command.setExtension(WatchEndpointOuterClass.watchEndpoint, PlayerHandler.build(WatchEndpoint.DEFAULT_INSTANCE, watch -> {
                watch.videoId = videoId;
                watch.bitField0_ |= 1;
            }));
        } else {
            String query = text;
            command.setExtension(SearchEndpointOuterClass.searchEndpoint, PlayerHandler.build(SearchEndpointMessage.DEFAULT_INSTANCE, search -> {
                search.query = query;
                search.flags |= 0x400;
            }));
        }
        String transcript = text;
        return PlayerHandler.build(StartResponse.DEFAULT_INSTANCE, reply -> {
            reply.command = (InnertubeCommand) command.build();
            reply.transcript = transcript;
            reply.flags |= 3;
        });
    }
}
