package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ContentExtractor implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        BodyContent content;
        // Expects a non-null MessageBody such as BodyExtractor returns. A null would throw here.
        MessageBody body = (MessageBody) obj;
        // content is read as BodyContent only for this case. Any other case yields
        // BodyContent.defaultInstance, never null.
        if (body.contentCase == 139970731) {
            content = (BodyContent) body.content;
        } else {
            content = BodyContent.defaultInstance;
        }
        return content;
    }
}
