package unnamed;

public final class ProjectionFlag {
    /**
     * The subject starts out holding false.
     */
    public final bpld enabledSubject = bpld.aq(false);
}
