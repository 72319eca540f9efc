/*
 * Future function that casts its input to Integer and returns it.
 */
package unnamed;

public final class IntegerCaster implements FutureFunction {
    @Override
    public final Object apply(Object obj) {
        return (Integer) obj;
    }
}
