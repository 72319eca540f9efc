/** Stand-in for the HTTP library's request failure: the cause a request's callback is told it failed with. */
package org.chromium.net;

import java.io.IOException;

public abstract class CronetException extends IOException {
    protected CronetException(String message, Throwable cause) {
        super(message, cause);
    }
}
