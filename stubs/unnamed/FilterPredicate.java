package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/** Stand-in for the reactive library's predicate (renamed): tells which events pass a filter. */
public interface FilterPredicate extends Predicate<Object> {
    @Override
    boolean test(Object value);
}
