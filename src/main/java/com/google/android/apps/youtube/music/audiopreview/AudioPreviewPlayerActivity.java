/*
 * Builds its player peer from the activity's component, points the peer back at this activity and
 * sets up the player. The peer's media player is handed out as the retained instance, and
 * onDestroy undoes what the peer set up.
 */
package com.google.android.apps.youtube.music.audiopreview;

import android.os.Bundle;

import unnamed.ActivityComponentHolder;
import unnamed.ActivityHolder;
import unnamed.AudioPreviewPlayerActivityBase;
import unnamed.AudioPreviewPlayerPeer;

/** Plays a shared audio URI in a small window: its peer, from the activity's component, runs the player. */
public class AudioPreviewPlayerActivity extends AudioPreviewPlayerActivityBase {
    public AudioPreviewPlayerPeer peer;

    @Override
    protected ActivityComponentHolder createComponent() {
        return new ActivityComponentHolder(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peer = (AudioPreviewPlayerPeer) ((ActivityHolder) generatedComponent()).audioPreviewPlayerPeerProvider.get();
        peer.hostActivity = this;
        peer.setUpPlayer();
    }

    /** The player carries on through a configuration change. */
    @Override
    public Object onRetainCustomNonConfigurationInstance() {
        return peer.mediaPlayer;
    }

    @Override
    public void onDestroy() {
        peer.cancelProgressUpdates();
        if (peer.receiverRegistered) {
            unregisterReceiver(peer.noisyReceiver);
            // Cleared so the receiver is not unregistered twice.
            peer.receiverRegistered = false;
        }
        // On a configuration change the player is the retained instance, so it keeps audio focus
        // and is not released; otherwise focus is given up before the player is freed.
        if (peer.mediaPlayer != null && !isChangingConfigurations()) {
            peer.abandonAudioFocus();
            peer.mediaPlayer.release();
        }
        super.onDestroy();
    }
}
