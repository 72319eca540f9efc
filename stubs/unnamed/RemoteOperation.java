/** Stand-in for Play services' remote call: runs on a connected client and completes the call's task. */
package unnamed;

public interface RemoteOperation {
    void execute(Object client, Object completion);
}
