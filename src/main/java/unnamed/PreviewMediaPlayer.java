package unnamed;

import android.media.MediaPlayer;

/** The preview's media player: it knows when it is prepared and tells the peer it reports to now. */
public final class PreviewMediaPlayer extends MediaPlayer implements MediaPlayer.OnPreparedListener {
    public AudioPreviewPlayerPeer peer;
    public boolean prepared;

    @Override
    public final void onPrepared(MediaPlayer player) {
        prepared = true;
        peer.onPrepared(player);
    }
}
