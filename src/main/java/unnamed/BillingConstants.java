package unnamed;

/** The billing client's build constants. */
public final class BillingConstants {
    private BillingConstants() {}

    public static final int DEFAULT_FLAGS = 0;
}
