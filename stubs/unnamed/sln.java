/** Stand-in for Play services' dynamic object wrapper proxy (obfuscated name): a wrapper in another process, reached through its binder. */
package unnamed;

import android.os.IBinder;

public final class sln implements slp {
    private final IBinder remote;

    public sln(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
