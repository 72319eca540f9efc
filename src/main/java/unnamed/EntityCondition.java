package unnamed;

/** Whether the context's entity must be stored (a BooleanRequirement number). */
public final class EntityCondition {
    public int requirement;
}
