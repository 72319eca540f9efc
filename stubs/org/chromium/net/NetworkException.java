/** Stand-in for the HTTP library's network failure: a request that the network (or the server) turned away, with its error code. */
package org.chromium.net;

public class NetworkException extends CronetException {
    private final int errorCode;

    public NetworkException(String message, int errorCode) {
        super(message, null);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
