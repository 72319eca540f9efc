/*
 * A RequestContext builder that starts from the shared default instance.
 */
package unnamed;

public final class RequestContextBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RequestContextBuilder() {
        super(RequestContext.DEFAULT_INSTANCE);
    }
}
