/*
 * Proxy factory for the blocks runtime. Both a and b build a PlaybackStateMapper through the
 * registration's PlaybackStateMapperFactory and wrap it in a JavaServiceProxy, so the two entry
 * points behave the same.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.JavaRuntime;

public final class InstanceProxyFactoryImpl implements JavaRuntime.InstanceProxyFactory {

    final JavaRegistrationImpl registration;

    public InstanceProxyFactoryImpl(JavaRegistrationImpl container) {
        this.registration = container;
    }

    @Override
    public final InstanceProxy a(InstanceContext param) {
        PlaybackStateMapperFactory factory = registration.playbackStateMapperFactory;

        return new JavaServiceProxy(factory.create(param));
    }

    @Override
    public final InstanceProxy b(InstanceContext param) {
        PlaybackStateMapperFactory factory = registration.playbackStateMapperFactory;

        return new JavaServiceProxy(factory.create(param));
    }
}
