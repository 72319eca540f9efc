package unnamed;

import java.util.List;

/** True when all of its conditions are. */
public final class AllOfCondition {
    public final List conditions;

    public AllOfCondition(List conditions) {
        this.conditions = conditions;
    }
}
