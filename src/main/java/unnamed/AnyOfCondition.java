package unnamed;

import java.util.List;

/** True when one of its conditions is. */
public final class AnyOfCondition {
    public final List conditions;

    public AnyOfCondition(List conditions) {
        this.conditions = conditions;
    }
}
