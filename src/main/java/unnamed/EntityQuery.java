package unnamed;

import java.util.List;

/** A query over the stored entities: the lists it reads, narrowed step by step into a stream. */
public final class EntityQuery {
    private final EventStream results;

    EntityQuery(EventStream results) {
        this.results = results;
    }

    /** Each entity of each list, one at a time. */
    public final EntityQuery flattenEntities() {
        return new EntityQuery(results.concatMap(entities -> EventStream.fromIterable((List) entities)));
    }

    public final EntityQuery filter(FilterPredicate predicate) {
        return new EntityQuery(results.filter(predicate));
    }

    /** Drops an entity given before with the same data, so each entity comes again only when it changed. */
    public final EntityQuery distinctChanges() {
        return new EntityQuery(results.distinct(entity -> ((EntityKey) entity).getData()));
    }

    public final StateStream toStream() {
        return results.toStateStream();
    }
}
