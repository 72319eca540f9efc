/*
 * Function that unwraps an Envelope: it returns the value as a Payload only when the type tag
 * matches, and Payload.DEFAULT_INSTANCE otherwise.
 */
package unnamed;


import java.util.function.Function;

public final class ResponseExtractor implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object obj) {
        Envelope root = (Envelope) obj;
        // A mismatched tag never casts, so the caller gets the default instance instead of an
        // exception.
        if (root.typeTag == 91394224) {
            return (Payload) root.value;
        }
        return Payload.DEFAULT_INSTANCE;
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}
