package com.google.android.libraries.youtube.media.interfaces;

import com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass$NextRequestPolicy;

/** Whether a playback starts from a prefetched (onesie) response, and that response's next-request policy. */
public final class OnesieResponseParams {
    public final boolean useOnesie;
    public final NextRequestPolicyOuterClass$NextRequestPolicy policy;

    public OnesieResponseParams(boolean useOnesie, NextRequestPolicyOuterClass$NextRequestPolicy policy) {
        this.useOnesie = useOnesie;
        this.policy = policy;
    }
}
