/*
 * Base for item collections that derives isEmpty from size() == 0; both members are final.
 */
package unnamed;

abstract class ImmutableItemSet implements ItemCollection {

    public ImmutableItemSet() {
    }

    @Override
    public final boolean contains(Object o) {
        throw null;
    }

    @Override
    public final boolean isEmpty() {
        return size() == 0;
    }
}
