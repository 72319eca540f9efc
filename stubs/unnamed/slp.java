/** Stand-in for Play services' dynamic object wrapper (obfuscated name): an object handed across a binder. */
package unnamed;

import android.os.IInterface;

public interface slp extends IInterface {
}
