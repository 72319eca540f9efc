/** Stand-in for the protobuf runtime's message base: adds values to a repeated field's list, refusing a null. */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class AbstractMessageLite {
    private AbstractMessageLite() {
    }

    public static void addAll(Iterable values, List list) {
        for (Object value : values) {
            list.add(Objects.requireNonNull(value));
        }
    }
}
