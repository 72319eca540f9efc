package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

    /** Drops an entity whose data is the same as when it came last, so each entity comes again only when it changed. */
    public final EntityQuery distinctChanges() {
        return new EntityQuery(EventStream.defer(() -> {
            Map lastData = new HashMap();
            return results.filter(entity -> !((EntityKey) entity).getData().equals(lastData.put(((EntityKey) entity).getKey(), ((EntityKey) entity).getData())));
        }));
    }

    public final StateStream toStream() {
        return results.toStateStream();
    }
}
