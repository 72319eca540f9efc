package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import java.io.IOException;

/**
 * Asks the server to build a radio from seed items (video ids) for a command key. prepare() fixes
 * the request message from the items; the answer is a RadioBuildResponse.
 */
public final class RadioBuildRequest extends ApiUrlRequest {
    static final String URL = "https://api.music.invalid/v1/radio/build";

    private final Iterable items;
    private final String commandKey;
    private RadioBuildRequestBody body;

    public RadioBuildRequest(RadioService radioService, Identity identity, Iterable items, String commandKey) {
        super(identity);
        radioService.getClass();
        this.items = items;
        this.commandKey = commandKey;
    }

    /** Reads the seeds from the items, in order; items read later change nothing. */
    public final void prepare() {
        RadioBuildRequestBodyBuilder builder = (RadioBuildRequestBodyBuilder) RadioBuildRequestBody.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        RadioBuildRequestBody message = (RadioBuildRequestBody) builder.instance;
        message.seeds = GeneratedMessageLite.mutableCopy(message.seeds);
        for (Object item : items) {
            message.seeds.add(String.valueOf(item));
        }
        message.key = commandKey;
        message.presenceBits |= 1;
        body = (RadioBuildRequestBody) builder.build();
    }

    @Override
    public final Object getTag() {
        return commandKey;
    }

    /** The prepared message; a request not yet prepared is prepared now. */
    @Override
    public final byte[] getBody() {
        if (body == null) {
            prepare();
        }
        return body.toByteArray();
    }

    @Override
    public final String getUrl() {
        return URL;
    }

    @Override
    protected final MessageLite parseMessage(byte[] data) throws IOException {
        return GeneratedMessageLite.parseFrom(RadioBuildResponse.DEFAULT_INSTANCE, data, ExtensionRegistryLite.getGeneratedRegistry());
    }
}
