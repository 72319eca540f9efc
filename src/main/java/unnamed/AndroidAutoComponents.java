package unnamed;

/**
 * Groups the providers used by the car session. Each provider is resolved through its get() call
 * when needed.
 */
public final class AndroidAutoComponents {
    public final Provider carHostProvider;
    public final SessionSettings sessionSettings;
    public final Provider searchProvider;
    public final Provider mediaLogger;
    public AndroidAutoComponents(Provider carHostProvider, SessionSettings sessionSettings, Provider searchProvider, Provider mediaLogger) {
        super();
        this.carHostProvider = carHostProvider;
        this.sessionSettings = sessionSettings;
        this.searchProvider = searchProvider;
        this.mediaLogger = mediaLogger;
    }
}
