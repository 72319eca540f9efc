package unnamed;


import java.util.function.Function;

public final class BodyExtractor implements Function {
    /** A message a Blocks container sends: its body, when it has one (not the reel sequence's ContainerMessage). */
    public static final class ContainerMessage {
        public final MessageBody body;

        public ContainerMessage(MessageBody body) {
            this.body = body;
        }
    }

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
