/*
 * Fallback for a failed update of the disclaimer state. It logs the throwable at severe level
 * under ThumbnailsPrefsStore's tag and returns null as the recovered value.
 */
package unnamed;

public final class DisclaimerUpdateErrorHandler implements FutureFunction {
    @Override
    public final Object apply(Object throwable) {
        Messages.logFailure(ThumbnailsPrefsStore.TAG.atSevere(), throwable, "Could not update acceptance state of generated thumbnails disclaimer.",
                "com/google/android/apps/youtube/music/generatedthumbnails/data/GeneratedThumbnailsPrefsStoreHelper",
                "lambda$updateHasAcceptedCreationDisclaimer$3", 'I', "GeneratedThumbnailsPrefsStoreHelper.java");
        return null;
    }
}
