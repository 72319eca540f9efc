/** Stand-in for the utility library's array-backed immutable list: its size as a field. */
package unnamed;

public final class ArrayImmutableList extends ImmutableList {
    public final int size;
    private final Object[] elements;

    public ArrayImmutableList(Object[] elements) {
        this.elements = elements.clone();
        this.size = elements.length;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }
}
