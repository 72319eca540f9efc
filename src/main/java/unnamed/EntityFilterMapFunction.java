/*
 * Used by fetchTracksByIds: drops empty slots from a batch read with OptionalPresentPredicate,
 * then turns each entity found into its video item key through OptionalEntityKeyFunction,
 * collected as an immutable list.
 */
package unnamed;

import java.util.stream.Stream;

import java.util.List;

public final class EntityFilterMapFunction implements FutureFunction {
    @Override
    public final Object apply(Object arg) {
      Stream stream = ((List) arg).stream();
      Stream filtered = stream.filter(new OptionalPresentPredicate());
      Stream mappedStream = filtered.map(new OptionalEntityKeyFunction());
      return (List) mappedStream.collect(ImmutableList.COLLECTOR);
    }
}
