/*
 * Fallback for a failed read of the disclaimer state. It logs the throwable at severe level under
 * ThumbnailsPrefsStore's tag and returns false, so the disclaimer reads as not accepted.
 */
package unnamed;

public final class DisclaimerStateErrorHandler implements FutureFunction {
    @Override
    public final Object apply(Object throwable) {
        Messages.logFailure(ThumbnailsPrefsStore.TAG.atSevere(), throwable, "Could not get acceptance state of generated thumbnails disclaimer.",
                "com/google/android/apps/youtube/music/generatedthumbnails/data/GeneratedThumbnailsPrefsStoreHelper",
                "lambda$getHasAcceptedCreationDisclaimer$1", '7', "GeneratedThumbnailsPrefsStoreHelper.java");
        return false;
    }
}
