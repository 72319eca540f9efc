package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import java.io.IOException;

/** An API request of one URL whose body is a request message and whose answer is a message of one type. */
public final class ProtoUrlRequest extends ApiUrlRequest {
    private final String url;
    private final MessageLite body;
    private final GeneratedMessageLite answerDefault;

    public ProtoUrlRequest(Identity identity, String url, MessageLite body, GeneratedMessageLite answerDefault) {
        super(identity);
        this.url = url;
        this.body = body;
        this.answerDefault = answerDefault;
    }

    @Override
    public Object getTag() {
        return url;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public byte[] getBody() {
        return body.toByteArray();
    }

    @Override
    protected MessageLite parseMessage(byte[] data) throws IOException {
        return GeneratedMessageLite.parseFrom(answerDefault, data, ExtensionRegistryLite.getGeneratedRegistry());
    }
}
