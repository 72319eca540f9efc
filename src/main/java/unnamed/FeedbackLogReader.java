/*
 * Reads both feedback log files into one byte array.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.concurrent.Callable;

public final class FeedbackLogReader implements Callable {
	public final FeedbackLogger logger;

	public FeedbackLogReader(FeedbackLogger feedbackLogger) {
		this.logger = feedbackLogger;
	}

	@Override
	public final Object call() {
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		FeedbackLogger logger = this.logger;
		File file = logger.logFile;
		if (file.exists()) {
			FeedbackLogger.appendFileContents(outputStream, file);
		}

		file = logger.pendingLogFile;
		if (file.exists()) {
			FeedbackLogger.appendFileContents(outputStream, file);
		}

		return outputStream.toByteArray();
	}
}
