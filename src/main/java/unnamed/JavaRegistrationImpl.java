/*
 * Carries the PlaybackStateMapperFactory that InstanceProxyFactoryImpl reads each time the runtime
 * asks it for a proxy.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.JavaRuntime;

public final class JavaRegistrationImpl implements JavaRuntime.JavaRegistration {

    public final PlaybackStateMapperFactory playbackStateMapperFactory;

    public JavaRegistrationImpl(PlaybackStateMapperFactory factory) {
        this.playbackStateMapperFactory = factory;
    }
}
