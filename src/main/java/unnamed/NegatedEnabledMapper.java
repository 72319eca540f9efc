/*
 * Yields a Boolean that is true exactly when the config isn't hidden.
 */
package unnamed;

public final class NegatedEnabledMapper implements MapFunction {
    @Override
    public final Object apply(Object value) {
        return !((OverlayElementConfig) value).hidden;
    }
}
