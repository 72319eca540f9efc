/** Stand-in for the storage library's failure for a key that holds no blob. */
package unnamed;

public final class StoreMissingException extends Exception {
    public StoreMissingException(String message) {
        super(message);
    }
}
