/*
 * Maps a BodyContent to its ContentPayload in the same way ContentExtractor unwraps a MessageBody,
 * using the shared ContentPayload.defaultInstance as the fallback.
 */
package unnamed;


import java.util.function.Function;

public final class PayloadExtractor implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }

    @Override
    public final Object apply(Object obj) {
        ContentPayload payload;
        BodyContent content = (BodyContent) obj;
        // Only payloadCase 40 is cast to ContentPayload. Any other case, such as 0, returns the
        // default instance rather than null.
        if (content.payloadCase == 40) {
            payload = (ContentPayload) content.payload;
        } else {
            payload = ContentPayload.defaultInstance;
        }
        return payload;
    }
}
