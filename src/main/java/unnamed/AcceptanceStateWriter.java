/*
 * Takes stored thumbnail settings and returns them rebuilt with the disclaimer flag set to true
 * and marked as present.
 */
package unnamed;

/** The stored settings with the generated-thumbnails disclaimer accepted. */
public final class AcceptanceStateWriter implements FutureFunction {
    @Override
    public final Object apply(Object prefs) {
        GeneratedMessageLite.Builder builder = ((ThumbnailsPrefs) prefs).toBuilder();
        builder.copyOnWrite();
        ThumbnailsPrefs accepted = (ThumbnailsPrefs) builder.instance;
        accepted.hasAcceptedCreationDisclaimer = true;
        // Also raises bit 1, so the true value counts as present.
        accepted.bitField0 |= 1;
        return builder.build();
    }
}
