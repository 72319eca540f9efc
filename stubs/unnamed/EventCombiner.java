/** Stand-in for the reactive library's two-value function (renamed): the latest of two streams to one value. */
package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;

public interface EventCombiner extends BiFunction<Object, Object, Object> {
    @Override
    Object apply(Object first, Object second);
}
