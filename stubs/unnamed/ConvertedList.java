/** Stand-in for the protobuf-lite runtime's list adapter: a read-only view of a repeated field whose elements the converter turns into the values callers see. */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class ConvertedList extends AbstractList {
    private final List from;
    private final ListConverter converter;

    public ConvertedList(List from, ListConverter converter) {
        this.from = from;
        this.converter = converter;
    }

    @Override
    public Object get(int index) {
        return converter.convert(from.get(index));
    }

    @Override
    public int size() {
        return from.size();
    }
}
