package unnamed;

/** What the device can decode: its codecs, as the system lists them. */
public final class CapabilityProfile {
    public final android.media.MediaCodecInfo[] codecs = new android.media.MediaCodecList(android.media.MediaCodecList.REGULAR_CODECS).getCodecInfos();
}
