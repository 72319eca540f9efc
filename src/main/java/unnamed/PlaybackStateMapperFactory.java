/*
 * Creates PlaybackStateMapper instances from two providers, taking fresh values from both on every
 * create call.
 */
package unnamed;

import java.util.Objects;
import dagger.Lazy;

public final class PlaybackStateMapperFactory {

    private final Provider providerOne;
    private final Provider providerTwo;

    public PlaybackStateMapperFactory(Provider playbackProvider, Provider stateSource) {
        this.providerOne = playbackProvider;
        // getClass fails with NullPointerException when stateSource is null, so a missing provider
        // surfaces at construction rather than at first use.
        stateSource.getClass();
        this.providerTwo = stateSource;
    }

    final PlaybackStateMapper create(InstanceContext context) {
        Provider mapperProvider = this.providerOne;

        // Both provided values are null-checked, so create throws NullPointerException instead of
        // building a mapper with a null dependency.
        return new PlaybackStateMapper((Lazy) Objects.requireNonNull(mapperProvider.get()),
                Objects.requireNonNull((StateStream) this.providerTwo.get()));
    }
}
