/*
 * Seeds the device name, Wi-Fi-only downloads and crossfade in the stored local settings, opens
 * the main settings screen and changes all three preferences. The name goes through the app's own
 * edit dialog, the check box through a click, and the seek bar through a direct call to its
 * progress listener. One test checks that the store and the widgets hold the new values after
 * SettingsScreens.settle(). The other arms a failing save first and expects all three widgets, and
 * the stored name, back at the seeded values. start() must run before the helpers, because they
 * read the fragment it sets.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.widget.EditText;
import android.widget.SeekBar;

import com.google.android.apps.youtube.music.settings.fragment.SettingsFragmentCompat;
import com.google.android.apps.youtube.music.ui.preference.CustomProtoDataStoreEditTextPreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSeekBarPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The proto-datastore text (device name, in the app's dialog), check box (downloads over Wi-Fi) and seek bar (crossfade). */
@RunWith(RobolectricTestRunner.class)
public class ProtoDataStoreTextCheckBoxSeekBarTest {
    /**
     * Set by start(); null until it has run.
     */
    private SettingsFragmentCompat fragment;

    private void start() throws Exception {
        SettingsScreens.storeLocalSettings(settings -> {
            settings.deviceName = "Kitchen";
            settings.downloadsWifiOnly = true;
            settings.crossfadeSeconds = 4;
            // Has-bits for the three seeded fields, so the stored values are read back as set and
            // not as defaults.
            settings.bitField0 |= 4 | 8 | 16;
        });
        fragment = SettingsScreens.shown(SettingsScreens.start().get());
    }

    /** Types the text into the app's dialog the click opens, and presses OK. */
    private void enterDeviceName(String name) {
        fragment.findPreference(LocalSettingsFields.DEVICE_NAME).performClick(fragment.getPreferenceScreen());
        // Idle before asking for the latest dialog, so anything the click queued on the main
        // thread has run.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText edit = dialog.findViewById(android.R.id.edit);
        assertEquals("the app's dialog takes the preference's hint", "Name shown to your other devices", edit.getHint().toString());
        edit.setText(name);
        // The positive button hands the typed text to the preference; idling afterwards lets the
        // dialog's queued work finish before the caller checks anything.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Uses a detached SeekBar with max 12 and progress set to seconds, so the listener sees a bar
     * that agrees with the value it is given. fromUser is true, as for a drag.
     */
    private void moveCrossfade(ProtoDataStoreSeekBarPreference crossfade, int seconds) {
        SeekBar bar = new SeekBar(fragment.getActivity());
        bar.setMax(12);
        bar.setProgress(seconds);
        crossfade.onProgressChanged(bar, seconds, true);
    }

    @Test
    public void eachShowsItsStoredValueAndSavesAChange() throws Exception {
        start();
        CustomProtoDataStoreEditTextPreference name = (CustomProtoDataStoreEditTextPreference) fragment.findPreference(LocalSettingsFields.DEVICE_NAME);
        CheckBoxPreference wifiOnly = (CheckBoxPreference) fragment.findPreference(LocalSettingsFields.DOWNLOADS_WIFI_ONLY);
        ProtoDataStoreSeekBarPreference crossfade = (ProtoDataStoreSeekBarPreference) fragment.findPreference(LocalSettingsFields.CROSSFADE_SECONDS);
        assertEquals("Kitchen", name.getText());
        assertTrue(wifiOnly.isChecked());
        assertEquals(4, crossfade.getProgress());

        enterDeviceName("Living room");
        wifiOnly.performClick(fragment.getPreferenceScreen());
        // The three edits are made back to back and settled once; the asserts below read both the
        // store and each widget.
        moveCrossfade(crossfade, 9);
        SettingsScreens.settle();

        LocalSettings stored = SettingsScreens.storedLocalSettings();
        assertEquals("Living room", stored.deviceName);
        assertFalse(stored.downloadsWifiOnly);
        assertEquals(9, stored.crossfadeSeconds);
        assertEquals("Living room", name.getText());
        assertFalse(wifiOnly.isChecked());
        assertEquals(9, crossfade.getProgress());
    }

    @Test
    public void aFailedSavePutsEachValueBack() throws Exception {
        start();
        CustomProtoDataStoreEditTextPreference name = (CustomProtoDataStoreEditTextPreference) fragment.findPreference(LocalSettingsFields.DEVICE_NAME);
        CheckBoxPreference wifiOnly = (CheckBoxPreference) fragment.findPreference(LocalSettingsFields.DOWNLOADS_WIFI_ONLY);
        ProtoDataStoreSeekBarPreference crossfade = (ProtoDataStoreSeekBarPreference) fragment.findPreference(LocalSettingsFields.CROSSFADE_SECONDS);
        // Armed once, before all three edits, yet the asserts below expect every one of them
        // rolled back.
        SettingsScreens.failNextSave();

        enterDeviceName("Living room");
        wifiOnly.performClick(fragment.getPreferenceScreen());
        // Before the save settles, the widgets already show the new values; the rollback comes
        // only after settle().
        assertFalse(wifiOnly.isChecked());
        moveCrossfade(crossfade, 9);
        assertEquals(9, crossfade.getProgress());
        SettingsScreens.settle();

        assertEquals("Kitchen", name.getText());
        assertTrue(wifiOnly.isChecked());
        assertEquals(4, crossfade.getProgress());
        // The store still holds the seeded name.
        assertEquals("Kitchen", SettingsScreens.storedLocalSettings().deviceName);
    }
}
