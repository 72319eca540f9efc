/** Stand-in for the reactive library's four-value function (renamed): the latest of four streams to one value. */
package unnamed;

import io.reactivex.rxjava3.functions.Function4;

public interface QuadEventCombiner extends Function4<Object, Object, Object, Object, Object> {
    @Override
    Object apply(Object first, Object second, Object third, Object fourth);
}
