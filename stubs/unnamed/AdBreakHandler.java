/** Stand-in for the ads server (host), its ad break handler on the API server stand-in: answers an ad break request from the catalog's ad breaks of the requested video. */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.List;

import org.json.JSONObject;

/**
 * Answers an ad break request (the video and the break's index, 1 the first) with the reply for that
 * break of the catalog's ad breaks of the video: its renderer (type and offset) and whether the ads
 * are to be asked for again when the break comes, stamped with the server's time. A break the video
 * doesn't have gets an empty reply.
 */
final class AdBreakHandler implements ServerStandIn.Handler {
    @Override
    public MessageLite answer(MessageLite request, JSONObject caller, ServerStandIn.Catalog catalog) {
        AdBreakRequest asked = (AdBreakRequest) request;
        List<JSONObject> breaks = catalog.findAll("adBreaks", "videoId", asked.videoId);
        GeneratedMessageLite.Builder reply = AdBreak.DEFAULT_INSTANCE.createBuilder();
        reply.copyOnWrite();
        AdBreak answer = (AdBreak) reply.instance;
        answer.timestampMs = System.currentTimeMillis();
        if (asked.breakIndex >= 1 && asked.breakIndex <= breaks.size()) {
            JSONObject found = breaks.get(asked.breakIndex - 1);
            GeneratedMessageLite.Builder renderer = AdBreakRenderer.DEFAULT_INSTANCE.createBuilder();
            renderer.copyOnWrite();
            ((AdBreakRenderer) renderer.instance).breakType = found.optInt("breakType");
            ((AdBreakRenderer) renderer.instance).offsetMs = found.optLong("offsetMs");
            answer.adBreakRenderer = (AdBreakRenderer) renderer.build();
            answer.requestLater = found.optBoolean("requestLater");
        }
        return reply.build();
    }
}
