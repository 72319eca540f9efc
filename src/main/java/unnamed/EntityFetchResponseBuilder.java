/*
 * A builder that starts from the fetch reply's shared default instance.
 */
package unnamed;

public final class EntityFetchResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EntityFetchResponseBuilder() {
        super(EntityFetchResponse.DEFAULT_INSTANCE);
    }
}
