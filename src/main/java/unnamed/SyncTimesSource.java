/*
 * Abstraction for any source that can supply a SyncStore through getSyncTimes.
 */
package unnamed;

public interface SyncTimesSource {
    SyncStore getSyncTimes();
}
