/*
 * Success callback for the asynchronous speed lookup. It casts the result to Float and sets it as
 * the playback speed on the presenter's player controller.
 */
package unnamed;

public final class PlaybackSpeedConsumer implements SuccessCallback {
    public final MusicPlaybackPresenter presenter;

    public PlaybackSpeedConsumer( MusicPlaybackPresenter presenter ) {
        this.presenter = presenter;
    }

    @Override
    public final void onSuccess( Object result ) {
        ( ( VoiceSearchState ) presenter.playerController.get() ).setPlaybackSpeed( ( Float ) result );
    }
}
