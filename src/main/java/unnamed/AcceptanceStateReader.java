package unnamed;

/** Whether the stored settings say the generated-thumbnails disclaimer was accepted. */
public final class AcceptanceStateReader implements FutureFunction {
    @Override
    public final Object apply(Object prefs) {
        return ((ThumbnailsPrefs) prefs).hasAcceptedCreationDisclaimer;
    }
}
