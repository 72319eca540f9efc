/** Stand-in for Play services' dynamic object wrapper (obfuscated name): wraps an object of this process for a binder; c unwraps it again. */
package unnamed;

import android.os.Binder;
import android.os.IBinder;

public final class slq extends Binder implements slp {
    private final Object wrapped;

    public slq(Object wrapped) {
        this.wrapped = wrapped;
        attachInterface(this, "com.google.android.gms.dynamic.IObjectWrapper");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** The wrapped object; a wrapper from another process can't be unwrapped here (null). */
    public static Object c(slp wrapper) {
        return wrapper instanceof slq ? ((slq) wrapper).wrapped : null;
    }
}
