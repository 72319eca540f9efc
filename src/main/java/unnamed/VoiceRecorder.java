package unnamed;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

/** Records a stretch of audio from the microphone and sends it to the voice search backend; the answer goes to the recognition listener. */
public final class VoiceRecorder {
    private static final int SAMPLE_RATE = 16000;
    public AudioRecord audioRecord;
    /** The backend's channel; the audio goes through the network client, so none is opened here. */
    public ChannelHandle channel;
    public PendingFuture pendingFuture;
    public String contextId = "";
    public String contextToken = "";
    private final VoiceSessionBuilder session;

    VoiceRecorder(VoiceSessionBuilder session) {
        this.session = session;
    }

    /** Starts recording; false when the microphone can't be had. */
    public final boolean start() {
        int size = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        audioRecord = new AudioRecord(session.inputType == 2 ? MediaRecorder.AudioSource.VOICE_RECOGNITION : MediaRecorder.AudioSource.MIC,
                SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, Math.max(size, 2048));
        if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
            audioRecord.release();
            return false;
        }
        audioRecord.startRecording();
        byte[] buffer = new byte[Math.max(size, 2048)];
        int read = audioRecord.read(buffer, 0, buffer.length);
        audioRecord.stop();
        audioRecord.release();
        byte[] audio = java.util.Arrays.copyOf(buffer, Math.max(read, 0));
        ListenableFuture reply = session.networkClient.send(VoiceSearchRequestBody.of("", contextId, contextToken, "", audio));
        PendingFuture pending = new PendingFuture();
        pending.set(reply);
        pendingFuture = pending;
        Handler handler = session.handler;
        reply.addListener(() -> {
            if (pending.isDisposed()) {
                return;
            }
            try {
                session.listener.onResult((StartResponse) reply.get());
            } catch (ExecutionException e) {
                session.listener.onError(e.getCause());
            } catch (InterruptedException e) {
                session.listener.onError(e);
            }
        }, handler::post);
        return true;
    }

    /** Stops recording; the answer still under way is dropped. */
    public final void stop() {
        if (audioRecord != null && audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
            audioRecord.stop();
        }
        if (pendingFuture != null) {
            FutureUtils.dispose(pendingFuture);
        }
    }
}
