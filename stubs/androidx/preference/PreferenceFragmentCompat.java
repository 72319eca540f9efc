/** Stand-in for the preference library's fragment: the framework's PreferenceFragment, with the library's hooks (preferences from a resource under a root key, a one-argument tree click, edit-text dialogs, nested screens and fragments through the host activity). */
package androidx.preference;

import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceGroup;
import android.preference.PreferenceScreen;

import unnamed.ViewModelFactory;
import androidx.preference.EditTextPreferenceDialogFragmentCompat;
import unnamed.OnPreferenceStartScreenCallback;
import unnamed.PreferenceStartFragmentCallback;

public abstract class PreferenceFragmentCompat extends PreferenceFragment {
    private final ViewModelFactory defaultViewModelFactory = new ViewModelFactory() {};

    /** Called from onCreate, once the fragment's preference manager exists. */
    public abstract void onCreatePreferences(Bundle savedInstanceState, String rootKey);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        onCreatePreferences(savedInstanceState, args == null ? null : args.getString("androidx.preference.PreferenceFragmentCompat.PREFERENCE_ROOT"));
    }

    /** Inflates the resource; with a root key, the nested screen of that key becomes the fragment's screen. */
    public void setPreferencesFromResource(int preferencesResId, String rootKey) {
        PreferenceScreen inflated = getPreferenceManager().inflateFromResource(getActivity(), preferencesResId, null);
        PreferenceScreen screen = inflated;
        if (rootKey != null) {
            Preference root = inflated.findPreference(rootKey);
            if (!(root instanceof PreferenceScreen)) {
                throw new IllegalArgumentException("Preference object with key " + rootKey + " is not a PreferenceScreen");
            }
            screen = (PreferenceScreen) root;
        }
        markNestedScreens(screen);
        setPreferenceScreen(screen);
    }

    /** A nested screen opens through the host activity (as the library does), not in the framework's dialog. */
    private static void markNestedScreens(PreferenceGroup group) {
        for (int i = 0; i < group.getPreferenceCount(); i++) {
            Preference child = group.getPreference(i);
            if (child instanceof PreferenceScreen && child.getFragment() == null) {
                child.setFragment(PreferenceScreen.class.getName());
            }
            if (child instanceof PreferenceGroup) {
                markNestedScreens((PreferenceGroup) child);
            }
        }
    }

    @Override
    public final boolean onPreferenceTreeClick(PreferenceScreen preferenceScreen, Preference preference) {
        return onPreferenceTreeClick(preference);
    }

    /**
     * An edit-text preference opens its dialog; a nested screen or a preference naming a fragment
     * goes to the host activity when it takes them.
     */
    public boolean onPreferenceTreeClick(Preference preference) {
        if (preference instanceof EditTextPreference) {
            onDisplayPreferenceDialog(preference);
            return true;
        }
        if (preference instanceof PreferenceScreen && getActivity() instanceof OnPreferenceStartScreenCallback) {
            ((OnPreferenceStartScreenCallback) getActivity()).onPreferenceStartScreen((PreferenceScreen) preference);
            return true;
        }
        if (preference.getFragment() != null && getActivity() instanceof PreferenceStartFragmentCallback) {
            ((PreferenceStartFragmentCallback) getActivity()).onPreferenceStartFragment(preference);
            return true;
        }
        return false;
    }

    /** Shows the edit-text dialog of the preference, with this fragment as its target. */
    public void onDisplayPreferenceDialog(Preference preference) {
        showPreferenceDialog(new EditTextPreferenceDialogFragmentCompat(), preference);
    }

    protected final void showPreferenceDialog(EditTextPreferenceDialogFragmentCompat dialog, Preference preference) {
        Bundle args = new Bundle();
        args.putString("key", preference.getKey());
        dialog.setArguments(args);
        dialog.setTargetFragment(this, 0);
        dialog.show(getFragmentManager(), "androidx.preference.PreferenceFragment.DIALOG");
    }

    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return defaultViewModelFactory;
    }
}
