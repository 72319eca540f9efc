/** Stand-in for Play services' repairable failure (host): the call cannot go on until the user fixes something. */
package unnamed;

public final class PlayServicesRepairableException extends Exception {
    public PlayServicesRepairableException(String message) {
        super(message);
    }
}
