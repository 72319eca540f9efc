/*
 * Exercises feedback from app start: the file-backed feedback logger, the log collector that packs
 * the log into one record, and the accelerometer shake that starts a report. The helpers share
 * state through the application's component, the static list of started reports on FeedbackClient,
 * and the main looper. await keeps driving the main looper until background work lands. Shake
 * tests must call shakeOn before shake, because shakeOn sets up the activity and turns the setting
 * on before any reading is sent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.feedback.FeedbackClient;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** Feedback from the app's start: the feedback log, the log collector, shake to feedback and its report's fields. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    static BindingRegistry component() {
        // Looks the component up again from the Robolectric application on each call, instead of
        // keeping one in a field.
        return BindingRegistry.of(RuntimeEnvironment.getApplication());
    }

    /** Runs the main thread until the condition holds (the app's background threads finish meanwhile). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 500 times, sleeping 10 ms each pass, for roughly five seconds. Each pass
        // idles the main looper so posted callbacks run. The final assert fails the test if the
        // time runs out.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    static void flush(FeedbackLogger log) throws Exception {
        // Holding the logger's lock on pendingWrites keeps the list from changing while each
        // future is awaited for up to five seconds. A write that fails or times out throws out of
        // the test.
        synchronized (log.pendingWrites) {
            for (Object write : log.pendingWrites) {
                ((Future) write).get(5, TimeUnit.SECONDS);
            }
        }
    }

    @Test
    public void eachMessageIsATimestampedLineAndTheLogRotatesPastItsSize() throws Exception {
        FeedbackLogger log = (FeedbackLogger) BindingRegistry.feedbackLoggerProvider(component()).get();
        log.scheduleWrite("hello");
        flush(log);
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "feedback.log");
        List<String> lines = Files.readAllLines(file.toPath());
        String last = lines.get(lines.size() - 1);
        // The stamp is month-day, then time to milliseconds: 18 characters plus a space, then the
        // message.
        assertTrue(last, last.matches("\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d\\d\\d hello"));

        // Past 50,000 characters the next line starts a new file; the full one is kept beside it.
        File old = new File(file.getParentFile(), "feedback.log.old");
        String line = "x".repeat(998);
        while (!old.exists()) {
            log.scheduleWrite(line);
            flush(log);
        }
        // The rotated file may exceed 50,000 by at most one full 1,018-character line.
        assertTrue(old.length() > 50_000 && old.length() <= 50_000 + 1_018);
        // The fresh file holds only the line written after rotation, compared with its
        // 19-character stamp cut off.
        assertEquals(List.of(line), Files.readAllLines(file.toPath()).stream().map(l -> l.substring(19)).toList());
    }

    @Test
    public void theCollectorFlushesPendingWritesIntoOneRecord() throws Exception {
        BindingRegistry component = component();
        ((FeedbackLogger) BindingRegistry.feedbackLoggerProvider(component).get()).scheduleWrite("collected");
        // collectLogs returns a future, and the write scheduled just above must be in its single
        // record without an explicit flush here.
        List records = (List) ((LogCollector) component.logCollectorProvider.get()).collectLogs().get(5, TimeUnit.SECONDS);
        assertEquals(1, records.size());
        LogRecord record = (LogRecord) records.get(0);
        assertEquals("ytmusic_log", record.getKey());
        // The record is UTF-8 text ending with the latest message and a newline.
        assertTrue(new String(record.getValue(), StandardCharsets.UTF_8).endsWith(" collected\n"));
    }

    static SensorEvent reading(float magnitude, long timeNanos) {
        // Only the z axis carries the value, so the reading's total acceleration equals the given
        // magnitude.
        return SensorEventBuilder.newBuilder().setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
                .setValues(new float[] {0f, 0f, magnitude}).setTimestamp(timeNanos).build();
    }

    /** Starts the activity on a device with an accelerometer, then turns shaking on in the settings file, as the settings screen saves it. */
    static ShadowSensorManager shakeOn() {
        Context app = RuntimeEnvironment.getApplication();
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        // The activity is set up first. commit then writes the setting synchronously, so it is
        // stored before any reading is sent.
        Robolectric.buildActivity(MusicActivity.class).setup();
        ((SharedPreferences) component().sharedSettingsDependencyProvider.get()).edit()
                .putBoolean(BackupKeys.SHAKE_TO_SEND_FEEDBACK, true).commit();
        return sensors;
    }

    /** Shakes the device hard for 600 ms: the report feedback was started with. */
    static ErrorReport shake(ShadowSensorManager sensors) throws Exception {
        int before = FeedbackClient.startedReports.size();
        // 31 readings of 20 spaced 20 ms apart span 600 ms from the first timestamp to the last.
        for (int i = 0; i <= 30; i++) {
            sensors.sendSensorEventToListeners(reading(20f, 1_000_000L + i * 20_000_000L));
        }
        await(() -> FeedbackClient.startedReports.size() > before);
        // Exactly one new report must start, so one shake does not start feedback twice.
        assertEquals(before + 1, FeedbackClient.startedReports.size());
        return FeedbackClient.startedReports.get(before);
    }

    @Test
    public void aShakeStartsFeedbackWithTheScreenshotAndTheLog() throws Exception {
        ShadowSensorManager sensors = shakeOn();
        ((FeedbackLogger) BindingRegistry.feedbackLoggerProvider(component()).get()).scheduleWrite("before the shake");
        ErrorReport report = shake(sensors);
        // A screenshot wider than one pixel was attached to the report.
        assertTrue(report.screenshot.getWidth() > 1);
        assertEquals("signed-in account", ((AccountProvider) BindingRegistry.trackerProvider(component()).get()).getCurrentAccountKey().getId(), report.accountName);
        LogRecord log = (LogRecord) report.logs.get(0);
        assertTrue(new String(log.getValue(), StandardCharsets.UTF_8).contains(" before the shake"));
    }

    @Test
    public void theReportCarriesTheAccountsSyncTimesAndItsEntitlement() throws Exception {
        ShadowSensorManager sensors = shakeOn();
        // The start's sync ran on the device's network and logged the account's last sync.
        await(() -> {
            try {
                // record may throw before the sync has stored anything, so an exception counts as
                // not done yet and polling continues.
                return SyncTest.record().lastSyncTimeMs != 0;
            } catch (Exception e) {
                return false;
            }
        });
        ErrorReport report = shake(sensors);
        Bundle fields = report.productSpecificData;
        // The next-sync field is filled in after the report starts, so the test waits for it
        // before reading the other fields.
        await(() -> fields.containsKey("offline_smart_downloads_next_sync_time_ms"));
        assertEquals(String.valueOf(SyncTest.record().lastSyncTimeMs), fields.getString("offline_smart_downloads_last_sync_time_ms"));
        assertEquals("false", fields.getString("probably_has_unlimited_entitlement"));
    }

    @Test
    public void aSmallMovementDoesNothing() throws Exception {
        ShadowSensorManager sensors = shakeOn();
        int before = FeedbackClient.startedReports.size();
        for (int i = 0; i <= 30; i++) {
            // Alternating 9.8 and 12 over the same 600 ms stays well under the 20 used for a shake
            // and must not start a report.
            sensors.sendSensorEventToListeners(reading(i % 2 == 0 ? 9.8f : 12f, 1_000_000L + i * 20_000_000L));
        }
        // Sleeping, then idling once, gives background work a chance to post a report before the
        // count is checked.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, FeedbackClient.startedReports.size());
    }
}
