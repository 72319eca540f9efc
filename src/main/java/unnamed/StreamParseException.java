package unnamed;

import java.io.IOException;

import org.chromium.net.CronetException;

/** The response stream was not the length-delimited messages it should be. */
public final class StreamParseException extends CronetException {
    public StreamParseException(IOException cause) {
        super("Malformed response stream", cause);
    }
}
