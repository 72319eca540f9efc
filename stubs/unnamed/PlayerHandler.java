/** Stand-in for the app's API server, its player handler: the player response of the video a player request names (a track, a reel or a podcast episode), from the catalog (its title, artist (an episode's show), length, art in the catalog's sizes, its streams (a track's with their SABR URL on the streaming server), a music video's frame size, and whether it has a song and a music video to switch between); a video the catalog lacks gets a response with its id only; no video id is a bad request. */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.function.Consumer;

import org.json.JSONObject;

final class PlayerHandler implements ServerStandIn.Handler {
    @Override
    public MessageLite answer(MessageLite request, JSONObject caller, ServerStandIn.Catalog catalog) throws ServerStandIn.ServerError {
        String videoId = ((PlayerRequestBody) request).videoId;
        if (videoId.isEmpty()) {
            throw new ServerStandIn.ServerError(400, "A player request needs a video id");
        }
        // A track is found by its song's id, or by its music video's; a reel or a podcast episode by its video's.
        JSONObject track = catalog.find("tracks", "videoId", videoId);
        boolean musicVideo = track == null && (track = catalog.find("tracks", "musicVideoId", videoId)) != null;
        boolean catalogTrack = track != null;
        track = track == null ? catalog.find("reels", "videoId", videoId) : track;
        track = track == null ? catalog.find("episodes", "videoId", videoId) : track;
        JSONObject found = track;
        return build(PlayerResponse.DEFAULT_INSTANCE, response -> {
            response.videoId = videoId;
            response.retryable = true;
            // The overlay shows each of its elements.
            response.overlayConfig = OverlayConfig.DEFAULT_INSTANCE;
            response.presenceBits |= 0x4000000 | 1 | 2;
            if (found == null) {
                return;
            }
            long seconds = found.optLong("seconds");
            response.info = build(VideoInfo.DEFAULT_INSTANCE, info -> {
                info.title = found.optString("title");
                // A track's author is its artist; a podcast episode's, its show.
                JSONObject artist = catalog.find("artists", "id", found.optString("artistId"));
                JSONObject show = catalog.find("shows", "id", found.optString("showId"));
                info.author = artist != null ? artist.optString("name") : show != null ? show.optString("title") : "";
                info.lengthSeconds = seconds;
                info.musicVideoType = (musicVideo ? MusicVideoType.MUSIC_VIDEO_TYPE_OMV : MusicVideoType.MUSIC_VIDEO_TYPE_ATV).getNumber();
                info.streamInfo = build(StreamInfo.DEFAULT_INSTANCE, stream -> stream.metadata = found.has("musicVideoId"));
                info.thumbnail = build(Style.DEFAULT_INSTANCE, style -> {
                    style.thumbnails = GeneratedMessageLite.mutableCopy(style.thumbnails);
                    for (JSONObject size : catalog.all("artSizes")) {
                        int width = size.optInt("width");
                        int height = size.optInt("height");
                        style.thumbnails.add(build(ThumbnailImage.DEFAULT_INSTANCE, image -> {
                            image.url = "https://img.example/" + videoId + "/" + width + "?w=" + width + "&h=" + height;
                            image.width = width;
                            image.height = height;
                            image.presenceBits |= 7;
                        }));
                    }
                });
            });
            // A song streams its sound only; a music video its pictures too.
            response.streamingData = build(StreamingData.DEFAULT_INSTANCE, streams -> {
                streams.formats = GeneratedMessageLite.mutableCopy(streams.formats);
                for (JSONObject format : catalog.all("formats")) {
                    int height = format.optInt("height");
                    if (height == 0 || musicVideo) {
                        streams.formats.add(build(FormatEntry.DEFAULT_INSTANCE, entry -> {
                            entry.code = format.optInt("itag");
                            entry.height = height;
                            entry.qualityLabel = height > 0 ? height + "p" : "";
                            entry.bitField0 |= 1;
                        }));
                    }
                }
                streams.approxDurationMs = seconds * 1000;
                streams.bitField0 |= 1;
                // A track's media is streamed over SABR from the streaming server.
                if (catalogTrack) {
                    streams.serverAbrStreamingUrl = "https://rr1.music.invalid/videoplayback";
                    streams.bitField0 |= 2;
                }
            });
            response.presenceBits |= 4;
            // A music video's frames are the size of its largest format's.
            for (JSONObject format : catalog.all("formats")) {
                if (musicVideo && format.optInt("height") > 0) {
                    response.videoConfig = build(VideoConfig.DEFAULT, config -> config.frameSize = build(FrameSize.DEFAULT, size -> {
                        size.width = format.optInt("width");
                        size.height = format.optInt("height");
                    }));
                }
            }
        });
    }

    /** A message of the type, its fields set by the consumer. */
    @SuppressWarnings("unchecked")
    static <T extends GeneratedMessageLite> T build(T defaultInstance, Consumer<T> fields) {
        GeneratedMessageLite.Builder builder = defaultInstance.createBuilder();
        builder.copyOnWrite();
        fields.accept((T) builder.instance);
        return (T) builder.build();
    }
}
