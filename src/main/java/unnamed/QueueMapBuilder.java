/*
 * Builder of QueueMap messages that adds one session's item list at a time through put.
 */
package unnamed;

public final class QueueMapBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public QueueMapBuilder() {
        super(QueueMap.DEFAULT_INSTANCE);
    }

    /** Puts the value under the key, replacing what was there. */
    public final QueueMapBuilder put(String key, ItemList value) {
        // Null keys or values throw NullPointerException here, before the builder changes.
        key.getClass();
        value.getClass();
        copyOnWrite();
        QueueMap map = (QueueMap) instance;
        if (!map.itemLists.isMutable) {
            map.itemLists = map.itemLists.mutableCopy();
        }
        map.itemLists.put(key, value);
        return this;
    }
}
