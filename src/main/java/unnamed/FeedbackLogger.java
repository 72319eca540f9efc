/*
 * Keeps an on-device feedback log in two files: pendingLogFile receives new lines, and logFile
 * holds the rotated older part. scheduleWrite queues a FeedbackLogWriteTask on the wrapped
 * executor. That task opens the stream through openLogStream and updates bytesWritten.
 * FeedbackLogReader later joins both files through appendFileContents.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

public final class FeedbackLogger {
	public static final ClassLogger logger = ClassLogger.forClass("com/google/android/apps/youtube/music/feedback/FeedbackLogger");
	/**
	 * Locale.US keeps the digits the same on every device, and the pattern always yields 18
	 * characters.
	 */
	public static final SimpleDateFormat timestampFormat = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.US);
	/**
	 * Characters written to pendingLogFile, seeded from the file's length on open;
	 * FeedbackLogWriteTask rotates the files once this exceeds 50000.
	 */
	public long bytesWritten;
	public boolean enabled;
	public final Executor executor;
	public File logFile;
	/**
	 * Null until openLogStream succeeds, and set back to null when rotation closes it.
	 */
	public PrintStream logStream;
	public File pendingLogFile;
	/**
	 * Futures of the submitted writes; access is guarded by synchronizing on the list itself.
	 */
	public final List pendingWrites = new ArrayList();

	public FeedbackLogger(Executor executor) {
		this.executor = ExecutorWrapper.wrapExecutor(executor);
	}

	/**
	 * An IOException that reaches the outer catch is logged, not rethrown. Bytes already
	 * transferred stay in outputStream, so the reader still returns a partial log.
	 */
	public static final void appendFileContents(ByteArrayOutputStream outputStream, File file) {
		try {
			Closer closer = Closer.a();

			try {
				FileInputStream in = new FileInputStream(file);
				closer.c(in);
				in.transferTo(outputStream);
			} catch (Throwable throwable) {
				throw closer.b(throwable);
			} finally {
				closer.close();
			}
		} catch (IOException e) {
			LogHelper.logWithCause(logger.atSevere(), "Error generating feedback log", 
				"com/google/android/apps/youtube/music/feedback/FeedbackLogger", "readFully", '§', "FeedbackLogger.java", e);
		}

	}

	public final void scheduleWrite(String message) {
		// While disabled, messages are dropped without touching the executor.
		if (this.enabled) {
			synchronized(this.pendingWrites) {
				this.pendingWrites.add(FuturesCombiner.submit(new FeedbackLogWriteTask(this, message), this.executor));
			}
		}

	}

	/**
	 * Opens pendingLogFile in append mode with autoflush, so existing lines survive a reopen.
	 * Returns false when no file is set or the file cannot be opened.
	 */
	public final boolean openLogStream() {
		if (this.pendingLogFile == null) {
			return false;
		} else {
			BufferedOutputStream bufferedOutputStream;
			try {
				bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(this.pendingLogFile, true));
			} catch (FileNotFoundException e) {
				((LogEvent) ((LogEvent) logger.atSevere()).withCaller(
						"com/google/android/apps/youtube/music/feedback/FeedbackLogger", "openPrintStream", 143,"FeedbackLogger.java")).log("Cannot open feedback log for writing");
				return false;
			}

			this.logStream = new PrintStream(bufferedOutputStream, true);
			this.bytesWritten = this.pendingLogFile.length();
			return true;
		}
	}
}
