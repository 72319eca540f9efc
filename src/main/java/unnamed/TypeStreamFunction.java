/*
 * Filter that keeps entities that are instances of the given class or its subclasses; null never
 * passes.
 */
package unnamed;

/** Passes the entities of one class. */
public final class TypeStreamFunction implements FilterPredicate {
    private final Class type;

    public TypeStreamFunction(Class type) {
        this.type = type;
    }

    @Override
    public final boolean test(Object entity) {
        return type.isInstance(entity);
    }
}
