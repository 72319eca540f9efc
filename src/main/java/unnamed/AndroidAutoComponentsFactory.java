/*
 * Static create builds an AndroidAutoComponents from three providers and the session settings,
 * passing each argument unchanged to the constructor.
 */
package unnamed;

public final class AndroidAutoComponentsFactory implements Provider {

    public static AndroidAutoComponents create(Provider carHostProvider, SessionSettings sessionSettings, Provider searchProvider, Provider mediaLogger) {
        return new AndroidAutoComponents(carHostProvider, sessionSettings, searchProvider, mediaLogger);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
