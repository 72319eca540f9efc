package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats;
import com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass$NextRequestPolicy;
import com.google.protos.youtube.api.innertube.PlaybackStartPolicyOuterClass$PlaybackStartPolicy;

/** One video's SABR session within a stream: the parts routed to it, the media it receives and the requests queued for it. */
public interface SabrSession {
    void onMediaHeader(MediaHeaderOuterClass$MediaHeader header);

    void onClearData(int tag, byte[] data, int length, int offset, boolean cleared);

    void onLiveMetadata(SabrLiveProtos$SabrLiveMetadata metadata);

    void onNextRequestPolicy(NextRequestPolicyOuterClass$NextRequestPolicy policy);

    void onFormatInit(FormatInitializationMetadataOuterClass$FormatInitializationMetadata init);

    void onPlaybackStartPolicy(PlaybackStartPolicyOuterClass$PlaybackStartPolicy policy);

    void onSelectableFormats(SelectableFormatsOuterClass$SelectableFormats formats);

    void onRequestIdentifier(RequestIdentifierOuterClass$RequestIdentifier identifier);

    SelectableFormatsOuterClass$SelectableFormats getFormats();

    boolean enqueue(MediaHeaderRequest request, ClockOffset offset, EnqueueParams params);

    boolean isClosed();

    void onLiveEnded();

    void cancel();

    /** The stream has finished: media still open is complete as received. */
    void onFinished();

    /** The stream has finished: requests still queued will get no answer. */
    void abortPending();

    void release();
}
