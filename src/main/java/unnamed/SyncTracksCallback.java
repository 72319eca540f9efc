package unnamed;

/** Logs how a removal of gone tracks from the app's playlists ended. */
public final class SyncTracksCallback implements ResultListener {
    @Override
    public final void onSuccess(Object removed) {
        DefaultSideloadedStore.logger.atInfo().with(LogKeys.TAG, "SideloadedStore").log("removed %d playlist entries of gone tracks", removed);
    }

    @Override
    public final void onFailure(Throwable t) {
        DefaultSideloadedStore.logRemoveMissingTracksFailure(t);
    }
}
