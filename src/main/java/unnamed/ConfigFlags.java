package unnamed;

import java.util.function.Supplier;

/** The analytics library's settings, each read through get(). */
final class ConfigFlags {
    /** An initialization that takes longer than this (ms) is reported as slow. */
    static final Supplier<Long> slowInitThresholdMs = () -> 5000L;
    static final Supplier<String> initMessage = () -> "Analytics is starting up.";

    private ConfigFlags() {
    }
}
