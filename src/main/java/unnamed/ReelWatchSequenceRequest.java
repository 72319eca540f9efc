package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import java.io.IOException;

/** Asks the server for reels of the sequence a reel page opened on; the answer is a ReelWatchSequenceResponse. */
public final class ReelWatchSequenceRequest extends ApiUrlRequest {
    static final String URL = "https://api.music.invalid/v1/reel/reel_watch_sequence";

    private final ReelWatchSequenceRequestBody body;

    /** The reels after afterVideoId (the first reels, from videoId, when it is empty), count of them at most. */
    public ReelWatchSequenceRequest(String videoId, String params, String afterVideoId, int count) {
        super(Identity.SIGNED_OUT);
        GeneratedMessageLite.Builder builder = ReelWatchSequenceRequestBody.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ReelWatchSequenceRequestBody message = (ReelWatchSequenceRequestBody) builder.instance;
        message.videoId = videoId;
        message.params = params;
        message.afterVideoId = afterVideoId;
        message.count = count;
        message.bitField0 |= afterVideoId.isEmpty() ? 11 : 15;
        this.body = (ReelWatchSequenceRequestBody) builder.build();
    }

    @Override
    public final Object getTag() {
        return body.videoId + ":" + body.afterVideoId;
    }

    @Override
    public final byte[] getBody() {
        return body.toByteArray();
    }

    @Override
    public final String getUrl() {
        return URL;
    }

    @Override
    protected final MessageLite parseMessage(byte[] data) throws IOException {
        return GeneratedMessageLite.parseFrom(ReelWatchSequenceResponse.DEFAULT_INSTANCE, data, ExtensionRegistryLite.getGeneratedRegistry());
    }
}
