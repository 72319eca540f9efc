package unnamed;

/** Makes the specs of the commands media browser items run. */
public final class EndpointSpecs {
    private EndpointSpecs() {}

    public static EndpointSpec create() {
        return new BaseEndpointSpec();
    }
}
