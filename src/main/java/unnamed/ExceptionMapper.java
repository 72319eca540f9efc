package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

/** The exception a request canceled with a nonzero code ends with. */
public final class ExceptionMapper {
    private ExceptionMapper() {}

    public static Exception forCode(int code) {
        if (code == RequestHandle.TIMED_OUT) {
            return new TimeoutException("Request timed out");
        }
        return new CancellationException("Request canceled (code " + code + ")");
    }
}
