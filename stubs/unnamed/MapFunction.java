package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** Stand-in for the reactive library's function (renamed): maps each event to another. */
public interface MapFunction extends Function<Object, Object> {
    @Override
    Object apply(Object value);
}
