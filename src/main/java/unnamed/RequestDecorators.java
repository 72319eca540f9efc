/*
 * Applies three decorator lists to requests. buildContext fills a fresh client info, sets it on a
 * new context with its has-bit, then lets each context decorator work on that builder; decorate
 * runs each params decorator on the given params. Each list runs in its given order, so a later
 * decorator can overwrite what an earlier one set.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

import java.util.List;

/** The app's request decorations: the client info's, the context's and the params' decorators, applied to each request. */
public final class RequestDecorators {
    private final List<ClientInfoDecorator> clientInfoDecorators;
    private final List<RequestContextDecorator> contextDecorators;
    private final List<RequestDecorator> requestDecorators;

    public RequestDecorators(List<ClientInfoDecorator> clientInfoDecorators, List<RequestContextDecorator> contextDecorators,
            List<RequestDecorator> requestDecorators) {
        this.clientInfoDecorators = clientInfoDecorators;
        this.contextDecorators = contextDecorators;
        this.requestDecorators = requestDecorators;
    }

    /** The context a request carries now: the client info each decorator fills, then each context decorator's part. */
    public final RequestContext buildContext() {
        // Starts from an empty client info each call, so no values carry over between requests.
        ClientInfoBuilder clientInfo = (ClientInfoBuilder) InnertubeContext$ClientInfo.DEFAULT_INSTANCE.createBuilder();
        for (ClientInfoDecorator decorator : clientInfoDecorators) {
            decorator.addToClientInfo(clientInfo);
        }
        RequestContextBuilder context = (RequestContextBuilder) RequestContext.DEFAULT_INSTANCE.createBuilder();
        // Makes the builder's instance its own mutable copy before its fields are set by hand
        // below.
        context.copyOnWrite();
        RequestContext message = (RequestContext) context.instance;
        message.clientInfo = (InnertubeContext$ClientInfo) clientInfo.build();
        // Has-bit 1 marks clientInfo as present on the context.
        message.bitField0 |= 1;
        for (RequestContextDecorator decorator : contextDecorators) {
            // Context decorators run after clientInfo is in place, so they can read or change it.
            decorator.applyContext(context);
        }
        return (RequestContext) context.build();
    }

    public final void decorate(RequestParams params) {
        for (RequestDecorator decorator : requestDecorators) {
            decorator.decorate(params);
        }
    }
}
