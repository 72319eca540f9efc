package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A copy of a list as it stands, apart from it. */
public final class ListSnapshot<E> extends ArrayList<E> {
    private ListSnapshot(List<E> items) {
        super(items);
    }

    public static <E> ListSnapshot<E> copyOf(List<E> items) {
        return new ListSnapshot<>(items);
    }
}
