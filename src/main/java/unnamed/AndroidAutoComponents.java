package unnamed;

/**
 * Groups the providers used by the car session. Each provider is resolved through its a() call
 * when needed.
 */
public final class AndroidAutoComponents {
    public final bnfs carHostProvider;
    public final SessionSettings sessionSettings;
    public final bnfs searchProvider;
    public final bnfs mediaLogger;
    public AndroidAutoComponents(bnfs carHostProvider, SessionSettings sessionSettings, bnfs searchProvider, bnfs mediaLogger) {
        super();
        this.carHostProvider = carHostProvider;
        this.sessionSettings = sessionSettings;
        this.searchProvider = searchProvider;
        this.mediaLogger = mediaLogger;
    }
}
