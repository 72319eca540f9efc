/*
 * Maps a MessageBody to its BodyContent, falling back to the shared BodyContent.defaultInstance
 * when the body's content is not of that kind.
 */
package unnamed;


import java.util.function.Function;

public final class ContentExtractor implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }

    @Override
    public final Object apply(Object obj) {
        BodyContent content;
        MessageBody body = (MessageBody) obj;
        // Any other contentCase, including an unset one, takes the default branch, so the cast
        // below only runs when the case marks the content as a BodyContent.
        if (body.contentCase == 139970731) {
            content = (BodyContent) body.content;
        } else {
            content = BodyContent.defaultInstance;
        }
        return content;
    }
}
