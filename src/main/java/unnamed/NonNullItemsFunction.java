/*
 * Filters a list of Optionals to those holding a value using PresentOptionalPredicate, then maps
 * each through OptionalValueFunction, keeping the list order.
 */
package unnamed;

import java.util.stream.Collectors;

import java.util.List;

public final class NonNullItemsFunction implements FutureFunction {
    @Override
    public final Object apply(Object obj) {
        List list = (List) obj;
        int sourceVersion = OfflineMediaItemBuilder.SOURCE_VERSION;
        // A null list yields an empty list instead of failing.
        if (list == null) {
            return ImmutableList.of();
        }
        return (List) list.stream().filter(new PresentOptionalPredicate()).map(new OptionalValueFunction()).collect(Collectors.toList());
    }
}
