/** Stand-in for the app's API server, its reel sequence handler: the reels of the catalog's reel list from the one a request opens on (its first reels), or after the last one it holds (more), as many as it asks for; each with its loop behavior, header title and header buttons, and the reel watch endpoint that shows it (its fullscreen option) (each a reel watch command for the reel it names); an unknown reel is not found. */
package unnamed;

import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

final class ReelSequenceHandler implements ServerStandIn.Handler {
    @Override
    public MessageLite answer(MessageLite request, JSONObject caller, ServerStandIn.Catalog catalog) throws ServerStandIn.ServerError {
        ReelWatchSequenceRequestBody body = (ReelWatchSequenceRequestBody) request;
        List<JSONObject> reels = catalog.all("reels");
        String from = body.afterVideoId.isEmpty() ? body.videoId : body.afterVideoId;
        JSONObject start = catalog.find("reels", "videoId", from);
        if (start == null) {
            throw new ServerStandIn.ServerError(404, "No reel " + from);
        }
        int first = reels.indexOf(start) + (body.afterVideoId.isEmpty() ? 0 : 1);
        List<JSONObject> answered = reels.subList(first, Math.min(reels.size(), first + Math.max(body.count, 1)));
        return PlayerHandler.build(ReelWatchSequenceResponse.DEFAULT_INSTANCE, response -> {
            response.reels = GeneratedMessageLite.mutableCopy(response.reels);
            for (JSONObject reel : answered) {
                response.reels.add(PlayerHandler.build(ContainerMessage.DEFAULT_INSTANCE, item -> {
                    item.videoId = reel.optString("videoId");
                    item.loopBehavior = reel.optInt("loopBehavior");
                    item.header = PlayerHandler.build(ReelHeaderRenderer.DEFAULT_INSTANCE, header -> {
                        header.title = PlayerHandler.build(FormattedText.DEFAULT_INSTANCE, text -> text.text = reel.optString("title"));
                        header.hideTitle = reel.optBoolean("hideTitle");
                        header.bitField0 |= 3;
                    });
                    item.endpoint = PlayerHandler.build(ReelWatchEndpointOuterClass$ReelWatchEndpoint.DEFAULT_INSTANCE, endpoint -> {
                        endpoint.videoId = reel.optString("videoId");
                        endpoint.fullscreenOption = reel.optInt("fullscreenOption");
                        endpoint.bitField0 |= endpoint.fullscreenOption == 0 ? 1 : 5;
                    });
                    item.bitField0 |= 7 | 16;
                    item.buttons = GeneratedMessageLite.mutableCopy(item.buttons);
                    JSONArray buttons = reel.optJSONArray("buttons");
                    for (int i = 0; buttons != null && i < buttons.length(); i++) {
                        item.buttons.add(button(buttons.optJSONObject(i)));
                    }
                }));
            }
        });
    }

    /** A header button: its icon, its label for accessibility, its command (to watch the reel it names) and its tracking bytes (naming both). */
    private static ButtonRenderer button(JSONObject button) {
        return PlayerHandler.build(ButtonRenderer.DEFAULT_INSTANCE, renderer -> {
            renderer.icon = PlayerHandler.build(Icon2.DEFAULT_INSTANCE, icon -> {
                icon.iconType_ = button.optInt("icon");
                icon.bitField0_ |= 1;
            });
            renderer.accessibility = PlayerHandler.build(VisualStyle.DEFAULT_INSTANCE, style -> {
                style.accessibilityData = PlayerHandler.build(AccessibilityData.DEFAULT_INSTANCE, data -> {
                    data.label = button.optString("label");
                    data.bitField0 |= 1;
                });
                style.presenceBits |= 2;
            });
            InnertubeCommandBuilder command = new InnertubeCommandBuilder();
            command.setExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint,
                    PlayerHandler.build(ReelWatchEndpointOuterClass$ReelWatchEndpoint.DEFAULT_INSTANCE, endpoint -> {
                        endpoint.videoId = button.optString("reelVideoId");
                        endpoint.bitField0 |= 1;
                    }));
            renderer.command = (InnertubeCommand) command.build();
            renderer.trackingParams = ByteString.copyFromUtf8("reel button " + button.optString("label") + " to " + button.optString("reelVideoId"));
            renderer.bitField |= 2 | 4 | 32 | 262144;
        });
    }
}
