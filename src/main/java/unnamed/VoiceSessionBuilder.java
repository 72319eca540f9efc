/*
 * Holds one voice session's settings and hands itself to each VoiceRecorder it builds; the
 * recorder reads the network client, handler, listener and inputType from here when it starts.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

import org.chromium.net.CronetEngine;

/** The settings of one voice session, from which its recorder is made. */
public final class VoiceSessionBuilder {
    final NetworkClient networkClient;
    final Handler handler;
    final VoiceRecognitionListener listener;
    final TranscriptListener transcriptListener;
    final String locale;
    public OptionalValue clientConfig;
    public String token;
    public boolean conversational;
    public String countryCode;
    /**
     * A value of 2 makes the recorder use the voice recognition audio source; any other value uses
     * the plain microphone.
     */
    public int inputType;
    public float scale;

    public VoiceSessionBuilder(CronetEngine cronetEngine, NetworkClient networkClient, Object storage, AccountProvider accounts,
            Object aggregator, Object configSupplier, Executor executor, Handler handler, String label, ListenableValue listenableValue,
            VoiceRecognitionListener listener, TranscriptListener transcriptListener, String locale, byte[] searchboxStats, int state,
            String uiLocale) {
        this.networkClient = networkClient;
        this.handler = handler;
        this.listener = listener;
        this.transcriptListener = transcriptListener;
        this.locale = locale;
    }

    /**
     * Each call makes a new recorder that keeps a reference to this builder, so later changes to
     * inputType are seen by that recorder's next start.
     */
    public final VoiceRecorder build() {
        return new VoiceRecorder(this);
    }
}
