package unnamed;

/** Whether the context's entity must be stored (bit 1) or downloaded (bit 2), as BooleanRequirement numbers. */
public final class EntityStateCondition {
    public int bitField0;
    public int entityRequirement;
    public int offlineRequirement;
}
