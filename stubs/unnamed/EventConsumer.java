package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Stand-in for the reactive library's consumer (renamed): takes each event, or a stream's error. */
public interface EventConsumer extends Consumer<Object> {
    @Override
    void accept(Object value);
}
