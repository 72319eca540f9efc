package unnamed;

import android.app.Activity;
import android.preference.Preference;
import android.preference.PreferenceGroup;

import com.google.android.apps.youtube.music.settings.fragment.SettingsFragmentCompat;
import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;

/** Makes preferences from the settings the server sends, on the settings activity. */
public final class MusicInnerTubeSettingsFactory {
    private final Activity activity;

    public MusicInnerTubeSettingsFactory(Activity activity) {
        this.activity = activity;
    }

    /** A switch showing the server's title and state; an item without renderer is an untitled, off switch. */
    public final Preference createPreference(SettingItem item) {
        SettingRenderer renderer = (item.bitField0 & 2) != 0 && item.renderer != null ? item.renderer : SettingRenderer.DEFAULT_INSTANCE;
        SwitchCompatPreference preference = new SwitchCompatPreference(activity);
        preference.setKey("innertube_setting_" + item.itemId);
        preference.setPersistent(false);
        preference.setTitle(TextFormatter.format(renderer.title != null ? renderer.title : FormattedText.DEFAULT_INSTANCE));
        preference.setChecked(renderer.enabled);
        return preference;
    }

    /** Puts in the fragment's category of the key a preference for each item of the server's category; none when it sent none. */
    public final void fillCategory(SettingsFragmentCompat fragment, String key, SettingCategoryId categoryId) {
        PreferenceGroup group = (PreferenceGroup) fragment.findPreference(key);
        group.removeAll();
        SettingCategory category = ((SettingsHost) fragment.getActivity()).getSettingCategory(categoryId);
        if (category != null) {
            for (Object item : category.items) {
                group.addPreference(createPreference((SettingItem) item));
            }
        }
    }
}
