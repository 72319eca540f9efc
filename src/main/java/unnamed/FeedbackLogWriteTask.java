package unnamed;

import java.io.PrintStream;
import java.util.Date;

public final class FeedbackLogWriteTask implements Runnable {
	public final FeedbackLogger logger;
	public final String message;

	public FeedbackLogWriteTask(FeedbackLogger logger, String message) {
		this.logger = logger;
		this.message = message;
	}

	/**
	 * Writes one timestamped line, rotating files once the current one passes 50000 bytes. If no
	 * stream can be opened, the message is dropped.
	 */
	@Override
	public final void run() {
		FeedbackLogger logger = this.logger;
		if (logger.logStream != null || logger.openLogStream()) {
			// Rotate the current log into the older file once it grows too large.
			if (logger.bytesWritten > 50000L) {
				// The stream is closed before the rename so the file is no longer held open while
				// it moves.
				PrintStream printStream = logger.logStream;
				if (printStream != null) {
					printStream.close();
					logger.logStream = null;
				}

				// If the rename fails, the reopened file keeps its length, so the next write
				// triggers this rotation again.
				if (!logger.pendingLogFile.renameTo(logger.logFile)) {
					FeedbackLogger.logger.atSevere().withCaller(
							"com/google/android/apps/youtube/music/feedback/FeedbackLogger", "createNewStream", 159,"FeedbackLogger.java").log("Cannot rename feedback log file");
				}

				if (!logger.openLogStream()) {
					return;
				}
			}

			String message = this.message;
			String format = FeedbackLogger.timestampFormat.format(new Date());
			logger.logStream.print(format);
			logger.logStream.print(' ');
			logger.logStream.println(message);
			// Counts characters, not encoded bytes. The 2 covers the space and the newline, e.g.
			// an 18-character timestamp plus "hi" adds 22.
			logger.bytesWritten += (long)(format.length() + message.length() + 2);
		}
	}
}
