/** Stand-in for the app's API server, its radio-build handler: seed tracks the catalog knows give a radio playing the first seed in playlist "RD" + the seeds (editable with more than one seed); an unknown seed gives the invalid-radio answer; no seeds is a bad request. */
package unnamed;

import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.util.List;

import org.json.JSONObject;

final class RadioBuildHandler implements ServerStandIn.Handler {
    @Override
    public MessageLite answer(MessageLite request, JSONObject caller, ServerStandIn.Catalog catalog) throws ServerStandIn.ServerError {
        List<String> seeds = ((RadioBuildRequestBody) request).seeds;
        if (seeds.isEmpty()) {
            throw new ServerStandIn.ServerError(400, "A radio needs at least one seed");
        }
        RadioBuildResponseBuilder response = (RadioBuildResponseBuilder) RadioBuildResponse.DEFAULT_INSTANCE.createBuilder();
        response.copyOnWrite();
        RadioBuildResponse answer = (RadioBuildResponse) response.instance;
        for (String seed : seeds) {
            if (catalog.find("tracks", "videoId", seed) == null) {
                answer.result = "No track " + seed + " to build a radio from";
                answer.resultCase = 3;
                return response.build();
            }
        }
        WatchEndpointBuilder watch = (WatchEndpointBuilder) WatchEndpoint.DEFAULT_INSTANCE.createBuilder();
        watch.copyOnWrite();
        WatchEndpoint endpoint = (WatchEndpoint) watch.instance;
        endpoint.videoId = seeds.get(0);
        endpoint.playlistId = "RD" + String.join("", seeds);
        endpoint.bitField0_ |= 3;
        InnertubeCommandBuilder command = (InnertubeCommandBuilder) InnertubeCommand.DEFAULT_INSTANCE.createBuilder();
        command.setExtension(WatchEndpointOuterClass.watchEndpoint, watch.build());
        RadioBuildSuccessBuilder success = (RadioBuildSuccessBuilder) RadioBuildSuccess.DEFAULT_INSTANCE.createBuilder();
        success.copyOnWrite();
        RadioBuildSuccess radio = (RadioBuildSuccess) success.instance;
        radio.command = (InnertubeCommand) command.build();
        radio.editable = seeds.size() > 1;
        radio.presenceBits |= radio.editable ? 3 : 1;
        answer.result = success.build();
        answer.resultCase = 2;
        return response.build();
    }
}
