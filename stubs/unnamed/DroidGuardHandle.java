/** Stand-in for Play services integrity's (DroidGuard) handle (host): gives tokens derived from the nonce it was opened with and the caller's parameters, until it is closed. */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;

public final class DroidGuardHandle {
    private final String flow;
    private final String nonce;
    private volatile boolean closed;

    DroidGuardHandle(String flow, String nonce) {
        this.flow = flow;
        this.nonce = nonce;
    }

    public boolean isValid() {
        return !closed;
    }

    public String getToken(Map params) {
        if (closed) {
            throw new IllegalStateException("DroidGuard handle closed");
        }
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update((flow + "|" + nonce + "|" + new TreeMap<Object, Object>(params)).getBytes(StandardCharsets.UTF_8));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public void close() {
        closed = true;
    }
}
