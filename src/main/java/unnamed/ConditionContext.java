package unnamed;

/** What a condition is evaluated for: the element's entity. */
public final class ConditionContext {
    public final EntityRef entity;

    public ConditionContext(EntityRef entity) {
        this.entity = entity;
    }
}
