package unnamed;


import java.util.function.Function;

public final class BodyExtractor implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }

    @Override
    public final Object apply(Object obj) {
        MessageBody body = ((ContainerMessage) obj).body;
        // A missing body becomes MessageBody.defaultInstance, so ContentExtractor never receives
        // null from here.
        return body == null ? MessageBody.defaultInstance : body;
    }
}
