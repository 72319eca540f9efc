/** Stand-in for Play services integrity's (DroidGuard) client (host): the settings its handles are opened with. */
package unnamed;

public final class DroidGuardClient {
    public final DroidGuardConfig config;

    public DroidGuardClient(DroidGuardConfig config) {
        this.config = config;
    }
}
