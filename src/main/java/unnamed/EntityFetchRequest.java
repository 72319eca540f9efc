/*
 * Sends one entity fetch: the constructor fills an EntityFetchRequestBody with a type and ids,
 * getBody serializes it, and parseMessage reads the reply bytes as an EntityFetchResponse.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.util.List;

/** Asks the server for entities of one type by id, for an account; the answer is an EntityFetchResponse. */
public final class EntityFetchRequest extends ApiUrlRequest {
    /**
     * Every request of this class goes to this one fixed address, whatever the identity or the
     * entity type asked for.
     */
    static final String URL = "https://api.music.invalid/v1/library/entities";

    private final EntityFetchRequestBody body;

    public EntityFetchRequest(Identity identity, int type, List ids) {
        super(identity);
        EntityFetchRequestBodyBuilder builder = (EntityFetchRequestBodyBuilder) EntityFetchRequestBody.DEFAULT_INSTANCE.createBuilder();
        // The fields below are written straight into builder.instance, so the builder first takes
        // its own copy instead of the shared DEFAULT_INSTANCE it was created from.
        builder.copyOnWrite();
        EntityFetchRequestBody message = (EntityFetchRequestBody) builder.instance;
        message.type = type;
        message.presenceBits |= 1;
        // ids starts as the shared empty list, so it is swapped for a mutable copy before the ids
        // are added.
        message.ids = GeneratedMessageLite.mutableCopy(message.ids);
        GeneratedMessageLite.addAll(ids, message.ids);
        this.body = (EntityFetchRequestBody) builder.build();
    }

    @Override
    public final Object getTag() {
        // Type 3 with ids a and b gives "3:a,b", so requests for the same type and the same ids in
        // the same order share a tag.
        return body.type + ":" + String.join(",", body.ids);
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
        return GeneratedMessageLite.parseFrom(EntityFetchResponse.DEFAULT_INSTANCE, data, ExtensionRegistryLite.getGeneratedRegistry());
    }
}
