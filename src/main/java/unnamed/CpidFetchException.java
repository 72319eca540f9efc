/*
 * Unchecked exception for a failed or empty CPID fetch, keeping the underlying cause.
 */
package unnamed;

final class CpidFetchException extends RuntimeException {
    public CpidFetchException(Exception cause) {
        super("Failed to fetch CPID", cause);
    }
}
