/*
 * Fallback function that maps any Exception to the same preset Boolean, so a failed future yields
 * that value instead.
 */
package unnamed;

public final class ConstantExceptionMapper implements FutureFunction {
    public final Boolean value;

    public ConstantExceptionMapper(Boolean value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        Exception e = (Exception) obj;
        return value;
    }
}
