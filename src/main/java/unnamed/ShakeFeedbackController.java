/*
 * Detects a sustained shake from accelerometer readings and starts a feedback flow. Each reading
 * is smoothed into filteredAcceleration. A shake fires once the smoothed value stays above 14 for
 * more than 250 ms, which unregisters the sensor, captures a screenshot and collects logs into
 * FeedbackListCallback. setListening turns sensing on or off, isShakeEnabled gates it on
 * eligibility and a preference, and cancelPending disposes any stored subscription.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class ShakeFeedbackController extends BaseFeedbackInitializer implements SensorEventListener {
    /**
     * 250 ms in nanoseconds, the same unit as SensorEvent.timestamp.
     */
    private static final long SHAKE_INTERVAL_NANOS = TimeUnit.MILLISECONDS.toNanos(250L);
    private final ConfigsUtil eligibility;
    public final ApiClient feedbackLauncher;
    private final SharedPreferences preferences;
    private final SensorManager sensorManager;
    /**
     * Smoothed acceleration magnitude in m/s²; it starts at 0 and carries over from reading to
     * reading.
     */
    private double filteredAcceleration;
    /**
     * Timestamp of the first reading in the current above-threshold run, or 0 when no run is
     * active.
     */
    private long lastShakeTime;
    public Subscription pendingSubscription;

    public ShakeFeedbackController(BaseActivity fragment, SharedPreferences sharedPreferences, FeedbackController feedbackStore, FeedbackSettings feedbackSettings, LogCollector logCollector, ApiClient feedbackLauncher, ConfigsUtil eligibility, AccountProvider tracker) {
        super(fragment, feedbackStore, feedbackSettings, logCollector, tracker);
        Context context = fragment.getApplicationContext();
        this.sensorManager = (SensorManager) context.getSystemService("sensor");
        this.preferences = sharedPreferences;
        this.eligibility = eligibility;
        this.feedbackLauncher = feedbackLauncher;
    }

    /**
     * The field is cleared even when it was already null or disposed.
     */
    public final void cancelPending() {
        if (this.pendingSubscription != null) {
            Subscription subscription = this.pendingSubscription;
            if (!subscription.isDisposed()) {
                subscription.dispose();
            }
        }
        this.pendingSubscription = null;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        // Squared magnitude; its square root below includes gravity, so a device lying still reads
        // about 9.8.
        float magnitude = x * x + y * y + z * z;
        double filtered = Math.sqrt(magnitude);
        // Low-pass filter over the acceleration magnitude.
        double newFiltered = (filtered * 0.9) + (this.filteredAcceleration * 0.09999999999999998d);
        this.filteredAcceleration = newFiltered;
        double threshold = 14.0d;
        if (this.filteredAcceleration > threshold) {
            // The first high reading only records the start time; a later high reading fires once
            // more than 250 ms have passed since it.
            if (this.lastShakeTime > 0) {
                if (event.timestamp - this.lastShakeTime > SHAKE_INTERVAL_NANOS) {
                    // Unregistering first stops further readings from starting the flow twice.
                    setListening(false);
                    BaseActivity fragment = this.fragment;
                    LogCollector feedbackOptions = this.feedbackOptions;
                    Bitmap screenshot = Screenshots.capture(fragment);
                    ListenableFuture sources = feedbackOptions.collectLogs();
                    FeedbackStartFailureHandler callback = new FeedbackStartFailureHandler();
                    FeedbackListCallback callback2 = new FeedbackListCallback(this, screenshot);
                    FutureCallbacks.addCallback(fragment, sources, callback, callback2);
                }
                return;
            }
            // Starts the above-threshold run.
            this.lastShakeTime = event.timestamp;
            return;
        }
        // Any reading at or below 14 ends the run, so brief spikes never fire.
        this.lastShakeTime = 0;
    }

    public final void setListening(boolean isListening) {
        if (isListening) {
            SensorManager sensorManager = this.sensorManager;
            // Sensor type 1 is TYPE_ACCELEROMETER, and rate 2 is SENSOR_DELAY_UI.
            sensorManager.registerListener(this, sensorManager.getDefaultSensor(1), 2);
            return;
        }
        this.sensorManager.unregisterListener(this);
        // The run is reset so that a later registration starts fresh.
        this.lastShakeTime = 0;
    }

    public final boolean isShakeEnabled() {
        // Both the config check and the preference must be true; the preference defaults to false.
        return this.eligibility.isShakeToFeedbackAvailable() && this.preferences.getBoolean("pref_key_shake_to_send_feedback", false);
    }
}
