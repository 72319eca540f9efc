/*
 * Holds one value subject that starts at false, created per instance.
 */
package unnamed;

public final class ProjectionFlag {
    public final ValueSubject enabledSubject = ValueSubject.withInitial(false);
}
