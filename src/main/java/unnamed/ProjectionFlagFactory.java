/*
 * Provider whose get() builds a fresh ProjectionFlag on every call.
 */
package unnamed;

public final class ProjectionFlagFactory implements Provider {

    public static ProjectionFlag create() {
        return new ProjectionFlag();
    }

    @Override
    public final Object get() {
        return create();
    }
}
