/*
 * Static factory that builds a MusicSequencerWrapper from a service component.
 */
package unnamed;

public final class MusicSequencerWrapperFactory implements Provider2 {
    public static MusicSequencerWrapper create(ServiceComponent component) {
        return new MusicSequencerWrapper(component);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
