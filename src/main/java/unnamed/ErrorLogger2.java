/*
 * Writes each player error to the session's feedback log as one line made of E, the error-code
 * name, the message and retriable=true or false.
 */
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class ErrorLogger2 implements EventConsumer {
  public final PlaybackSession session;

  public ErrorLogger2(PlaybackSession session) {
    this.session = session;
  }

  @Override
  public final void accept(Object o) {
    ErrorEvent event = (ErrorEvent) o;
    String errorMsg = "E " + ErrorCodeNames.get(event.errorType) + " " + event.message
        + " retriable=" + event.retriable;
    PlaybackSession session = this.session;
    session.logger.scheduleWrite(errorMsg);
    Throwable t2 = event.cause;
    if (t2 != null) {
      FeedbackLogger logger = session.logger;
      // Only the stack trace is gated on logger.enabled here; the summary line above is scheduled
      // regardless.
      if (logger.enabled) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter w = new PrintWriter(stringWriter);
        t2.printStackTrace(w);
        w.close();
        logger.scheduleWrite(stringWriter.toString());
      }
    }
  }
}
