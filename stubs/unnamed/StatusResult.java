/** Stand-in for Play services' result: a call's answer with its status. */
package unnamed;

import com.google.android.gms.common.api.Status;

public interface StatusResult {
    Status getStatus();
}
