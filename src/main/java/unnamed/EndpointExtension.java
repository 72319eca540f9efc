package unnamed;

/** The check of the enum field g of EndpointLite and LabelLite: a value is known when it is not negative. */
final class EndpointExtension implements EnumVerifier {
    static final EnumVerifier INSTANCE = new EndpointExtension();

    private EndpointExtension() {
    }

    @Override
    public final boolean isInRange(int number) {
        return number >= 0;
    }
}
