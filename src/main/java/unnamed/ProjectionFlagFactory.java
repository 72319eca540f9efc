package unnamed;

public final class ProjectionFlagFactory implements bnhr {

    /**
     * Returns a new flag on every call; nothing is shared.
     */
    public static ProjectionFlag createFlag() {
        return new ProjectionFlag();
    }

    @Override
    public final Object a() {
        throw null;
    }
}
