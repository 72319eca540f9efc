package unnamed;

/** Extras of the analytics broadcasts. */
final class BroadcastKeys {
    static final String EXTRA_RADIO_POWERED = "com.google.analytics.RADIO_POWERED";

    private BroadcastKeys() {
    }
}
