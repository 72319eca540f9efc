package unnamed;

/** Adds its fields to the client info of each request's context. */
public interface ClientInfoDecorator {
    void addToClientInfo(ClientInfoBuilder clientInfoBuilder);
}
