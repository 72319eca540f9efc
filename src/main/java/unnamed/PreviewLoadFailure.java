package unnamed;

/** Logs that the audio's metadata could not be read; the preview shows the URI's last segment as its title. */
final class PreviewLoadFailure implements EventConsumer {
    private final AudioPreviewPlayerPeer peer;

    PreviewLoadFailure(AudioPreviewPlayerPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void accept(Object failure) {
        AudioPreviewPlayerPeer.access$2500((Throwable) failure);
        peer.titleView.setText(peer.uri.getLastPathSegment());
    }
}
