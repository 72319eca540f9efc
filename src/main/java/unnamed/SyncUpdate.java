package unnamed;

import com.google.protobuf.MessageLite;

/**
 * One update of a video entity's state, posted on the app's event bus: type 2 names a changed entity
 * by its key message, type 1 carries the video's data (its player response).
 */
public final class SyncUpdate {
    private final int type;
    private final MessageLite message;
    private final PlayerResponse videoData;

    public SyncUpdate(int type, MessageLite message, PlayerResponse videoData) {
        this.type = type;
        this.message = message;
        this.videoData = videoData;
    }

    public final int getType() {
        return type;
    }

    public final MessageLite getMessage() {
        return message;
    }

    public final PlayerResponse getVideoData() {
        return videoData;
    }
}
