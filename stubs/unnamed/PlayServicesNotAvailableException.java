/** Stand-in for Play services' availability failure (host): the service a call needs is not on the device. */
package unnamed;

public final class PlayServicesNotAvailableException extends Exception {
    public PlayServicesNotAvailableException(String message) {
        super(message);
    }
}
