package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Pauses the preview when audio is about to come out of the speaker (headphones unplugged). */
final class NoisyAudioReceiver extends BroadcastReceiver {
    private final AudioPreviewPlayerPeer peer;

    NoisyAudioReceiver(AudioPreviewPlayerPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
            peer.pausePlayback();
        }
    }
}
