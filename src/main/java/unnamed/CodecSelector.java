package unnamed;

/** Picks the codecs a stream decodes with, from what the device can decode. */
public final class CodecSelector {
    public final CapabilityProfile capabilities;

    public CodecSelector(CapabilityProfile capabilities) {
        this.capabilities = capabilities;
    }
}
