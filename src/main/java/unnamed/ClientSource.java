package unnamed;

/**
 * The package of the media browser client the service serves now. ConnectedClientController keeps
 * it; until it is built, the offline tree's own record of the client it browses stands for it.
 */
public interface ClientSource {
    String getCurrentClient();
}
