package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class BodyExtractor implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        MessageBody body = ((ContainerMessage) obj).body;
        // A missing body becomes MessageBody.defaultInstance, so ContentExtractor never receives
        // null from here.
        return body == null ? MessageBody.defaultInstance : body;
    }
}
