/** Stand-in for the protobuf runtime's parse failure (its invalid-protocol-buffer exception): bytes that are no message of the type. */
package unnamed;

import java.io.IOException;

public final class ParseException extends IOException {
    public ParseException(Throwable cause) {
        super(cause);
    }
}
