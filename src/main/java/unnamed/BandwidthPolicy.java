package unnamed;

/** How a stream estimates bandwidth: from the bytes of its recent reads, by default. */
public enum BandwidthPolicy {
    DEFAULT
}
