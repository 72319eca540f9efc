package unnamed;

import java.util.AbstractList;

/** Stand-in for the utility library's immutable list type. */
public abstract class ImmutableList<E> extends AbstractList<E> {
}
