/*
 * Turns each slot renderer of an ads reply into a slot. Every call passes the same video id,
 * video, time, reply and config, all captured at construction, to the slot builder.
 */
package unnamed;

import java.util.Optional;
import java.util.function.Function;

/** A player-bytes (or below-player immersive) slot renderer of an ads reply as a slot, by the creator's slot builder. */
public final class PlayerBytesSlotMapper implements Function {
    private final AdSlotCreator creator;
    private final String videoId;
    private final VideoTime videoTime;
    private final AdBreak response;
    private final Video video;
    private final Optional slotConfig;

    public PlayerBytesSlotMapper(AdSlotCreator creator, String videoId, VideoTime videoTime, AdBreak response, Video video, Optional slotConfig) {
        this.creator = creator;
        this.videoId = videoId;
        this.videoTime = videoTime;
        this.response = response;
        this.video = video;
        this.slotConfig = slotConfig;
    }

    @Override
    public final Object apply(Object slotRenderer) {
        // The builder is asked of the creator's provider on each call. The reply is always wrapped
        // as present, so every slot built here carries the reply it came from.
        return ((AdSlotBuilder) creator.slotFactoryProvider.get()).createSlotFromResponse((AdSlotResponse) slotRenderer, videoId, video, videoTime, slotConfig, Optional.of(response));
    }
}
