package unnamed;

public final class AndroidAutoComponentsFactory implements bnhr {

    /**
     * Each call builds a new components holder from the given providers.
     */
    public static AndroidAutoComponents createComponents(bnfs carHostProvider, SessionSettings sessionSettings, bnfs searchProvider, bnfs mediaLogger) {
        return new AndroidAutoComponents(carHostProvider, sessionSettings, searchProvider, mediaLogger);
    }

    @Override
    public final Object a() {
        throw null;
    }
}
