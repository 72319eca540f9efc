/*
 * Turns a Throwable delivered to this handler into an ErrorEvent with code 4 and reports it to the
 * owner's error sink, together with the owner's current playback state.
 */
package unnamed;

public final class ErrorCallback implements ErrorHandler {

    public final SabrPlaybackHost owner;

    public ErrorCallback(SabrPlaybackHost sabrPlaybackHost) {
        this.owner = sabrPlaybackHost;
    }

    @Override
    public void accept(Object obj) {
        // The cast means a non-Throwable argument throws ClassCastException here.
        onError((Throwable) obj);
    }

    @Override
    public void onError(Throwable th) {
        ErrorEvent event = new ErrorEvent(4, th);
        SabrPlaybackHost sabrPlaybackHost = owner;
        ErrorSink errorSink = sabrPlaybackHost.errorSink;
        SabrPlaybackState state = sabrPlaybackHost.state;
        errorSink.report(event, state);
    }
}
