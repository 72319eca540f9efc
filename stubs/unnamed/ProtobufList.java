/** Stand-in for the protobuf-lite runtime's repeated-field list: an ArrayList that can be frozen once its message is built. */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public final class ProtobufList<E> extends AbstractList<E> implements RandomAccess {
    private final ArrayList<E> items;
    private boolean modifiable = true;

    ProtobufList(int capacity) {
        items = new ArrayList<>(capacity);
    }

    public boolean isModifiable() {
        return modifiable;
    }

    public void makeImmutable() {
        modifiable = false;
    }

    public ProtobufList<E> mutableCopyWithCapacity(int capacity) {
        ProtobufList<E> copy = new ProtobufList<>(Math.max(capacity, items.size()));
        copy.items.addAll(items);
        return copy;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        checkModifiable();
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        checkModifiable();
        items.add(index, element);
        modCount++;
    }

    @Override
    public E remove(int index) {
        checkModifiable();
        modCount++;
        return items.remove(index);
    }

    /** A built or parsed message's lists are frozen, as in protobuf-lite: change a mutableCopy instead. */
    private void checkModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException("list of a built message is immutable");
        }
    }
}
