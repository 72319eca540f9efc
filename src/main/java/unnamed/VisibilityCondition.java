package unnamed;

/** When an element shows: any of (1), all of (2), history (3), entity (6) or entity state (7) conditions. */
public final class VisibilityCondition {
    public int conditionCase;
    public Object condition;

    public VisibilityCondition(int conditionCase, Object condition) {
        this.conditionCase = conditionCase;
        this.condition = condition;
    }
}
