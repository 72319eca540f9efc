/*
 * A builder that starts from the request body's shared default instance.
 */
package unnamed;

public final class EntityFetchRequestBodyBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EntityFetchRequestBodyBuilder() {
        super(EntityFetchRequestBody.DEFAULT_INSTANCE);
    }
}
