/*
 * Declares the calls between the media-fetch library and a stream's SABR sessions: format lookups
 * by session id, clear-data and finish notices, sampling and throughput control, enqueue attempts,
 * the bandwidth sampler and raw UMP parts.
 */
package unnamed;

import java.nio.ByteBuffer;

/** What the media-fetch library tells a stream's SABR sessions and asks of them. */
public interface SabrSessionApi {
    ImmutableList getFormats(String sessionId);

    void release();

    void onBufferedRange(int sessionId);

    void onClearData(String id, int tag, byte[] data, int length, int offset, boolean cleared);

    void onFinished();

    void pauseSampling();

    void resumeSampling();

    void stopThroughput();

    boolean tryEnqueue(String sessionId, long offset, ImmutableList formats, boolean firstOption, boolean secondOption, String optionName, long optionValue);

    BandwidthSampler getBandwidthSampler();

    void onRawUmpPart(int partId, ByteBuffer data);
}
