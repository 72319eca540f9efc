package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.android.apps.youtube.music.settings.SettingsActivity;
import com.google.android.apps.youtube.music.settings.fragment.SettingsFragmentCompat;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the settings activity as the app does, and waits for what it does off the main thread. */
final class SettingsScreens {
    private SettingsScreens() {}

    static BindingRegistry component() {
        return (BindingRegistry) ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    /** Before the app's component first asks who is signed in. */
    static void signIn(String accountId) {
        RuntimeEnvironment.getApplication().getSharedPreferences("sign_in_accounts", 0).edit()
                .putString("signed_in_account_id", accountId).commit();
    }

    /** The device's proto settings store, as its file holds it before the app first reads it. */
    static void storeLocalSettings(java.util.function.Consumer<LocalSettings> fields) throws java.io.IOException {
        GeneratedMessageLite.Builder builder = LocalSettings.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        fields.accept((LocalSettings) builder.instance);
        java.io.File file = localSettingsFile();
        file.getParentFile().mkdirs();
        java.nio.file.Files.write(file.toPath(), builder.build().toByteArray());
    }

    static java.io.File localSettingsFile() {
        return new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/local_settings.pb");
    }

    /** The store's next write fails: its scratch file's place is taken by a folder. */
    static void failNextSave() {
        new java.io.File(localSettingsFile().getPath() + ".tmp").mkdirs();
    }

    static LocalSettings storedLocalSettings() throws Exception {
        return (LocalSettings) ((DatabaseHolder) component().localSettingsStoreProvider.get()).getData().get();
    }

    static Intent intent() {
        Application app = RuntimeEnvironment.getApplication();
        return new Intent(app, SettingsActivity.class).putExtra(":android:show_fragment", SettingsFragmentCompat.class.getName());
    }

    /**
     * The activity, once its first fragment is shown, the server's categories have arrived and the
     * proto store's values are shown (the store runs its reads in order: one asked for now ends after
     * the screen's, which has handed its value to the main thread by then).
     */
    static ActivityController<SettingsActivity> start() throws Exception {
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class, intent()).setup();
        await(() -> ((android.preference.PreferenceGroup) shown(controller.get()).findPreference("pref_key_notifications")).getPreferenceCount() > 0);
        settle();
        return controller;
    }

    /** Waits for the proto store's work asked for so far, then runs what it handed the main thread. */
    static void settle() throws Exception {
        storedLocalSettings();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static SettingsFragmentCompat shown(SettingsActivity activity) {
        return (SettingsFragmentCompat) activity.getFragmentManager().findFragmentById(R.id.settings_content);
    }

    /** Runs the main thread's tasks until the condition holds (work off the main thread posts back to it). */
    static void await(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
