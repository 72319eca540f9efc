/** Stand-in for the reactive library's three-value function (renamed): the latest of three streams to one value. */
package unnamed;

import io.reactivex.rxjava3.functions.Function3;

public interface StreamFunction3 extends Function3<Object, Object, Object, Object> {
    @Override
    Object apply(Object first, Object second, Object third);
}
