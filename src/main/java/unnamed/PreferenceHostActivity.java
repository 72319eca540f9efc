/*
 * Activity base for nested preference screens. initToolbar, run from onCreate, sets the layout
 * from preferenceHost, installs the toolbar with an up button, registers a FragmentBackCallback
 * and opens the fragment named in the launch intent. Preference clicks reach the host through
 * onPreferenceStartScreen and onPreferenceStartFragment, and b() retitles the action bar. Up and
 * back presses go through navigateBack.
 */
package unnamed;

import android.app.Fragment;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceScreen;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.activity.OnBackPressedCallback;

import com.google.android.apps.youtube.music.ui.preference.PreferenceCompatActivity$PreferenceScreenFragmentCompat;

public abstract class PreferenceHostActivity extends BaseActivity implements OnBackStackChangedListener, OnPreferenceStartScreenCallback, PreferenceStartFragmentCallback {
    private SupportFragmentManager backStack;
    /**
     * Must be set before onCreate, because initToolbar reads it first. All fragment display goes
     * through it.
     */
    public PreferenceHost preferenceHost;
    /**
     * Kept so that navigateBack can switch it off and on around its own dispatch.
     */
    private OnBackPressedCallback backCallback;

    protected abstract boolean isValidFragment(String str);

    @Override
    public final void e(boolean z) {
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d() {
    }

    @Override
    public final void onPreferenceStartScreen(PreferenceScreen preferenceScreen) {
        // A screen is wrapped in a PreferenceScreenFragmentCompat and shown under the screen's key
        // and title.
        showFragment(PreferenceCompatActivity$PreferenceScreenFragmentCompat.newInstance(preferenceScreen), preferenceScreen.getKey(), preferenceScreen.getTitle());
    }

    @Override
    public final void a() {
    }

    @Override
    public final void onPreferenceStartFragment(Preference preference) {
        // Fragment preferences are instantiated by class name through navigateTo, with the
        // preference's extras as arguments.
        navigateTo(preference.getFragment(), preference.getTitle(), preference.getExtras());
    }

    // Shows the title of the top back stack entry, falling back to the activity title.
    @Override
    public final void b() {
        int count = this.backStack.a();
        if (count > 0) {
            BackStackEntry entry = this.backStack.i(count - 1);
            if (getSupportActionBar() != null) {
                if (!TextUtils.isEmpty(entry.c())) {
                    getSupportActionBar().setTitle(entry.c());
                } else {
                    getSupportActionBar().setTitle(getTitle());
                }
            }
        }
    }

    private final void showFragment(Fragment fragment, String str, CharSequence title) {
        this.preferenceHost.displayFragment(fragment, str, title);
    }

    private final void navigateTo(String str, CharSequence title, Bundle bundle) {
        // Only names accepted by isValidFragment are instantiated. A rejected name leaves the
        // fragment null, and that null is still handed to the host together with the name and
        // title. Extras are attached only to a real fragment.
        Fragment instantiate = isValidFragment(str) ? Fragment.instantiate(this, str, null) : null;
        if (bundle != null && instantiate != null) {
            instantiate.setArguments(bundle);
        }
        showFragment(instantiate, str, title);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initToolbar();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.backStack.R(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Any other menu item gets the default handling. This one is consumed and navigates back
        // the same way the back key does.
        if (menuItem.getItemId() != 16908332) {
            return super.onOptionsItemSelected(menuItem);
        }
        navigateBack();
        return true;
    }

    protected final void initToolbar() {
        setContentView(this.preferenceHost.getPreferenceCount());
        Toolbar toolbar = (Toolbar) findViewById(R.id.appbar);
        // getClass throws NullPointerException when the layout has no R.id.appbar, so the failure
        // happens before setSupportActionBar.
        toolbar.getClass();
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().show();
        }
        OnBackPressedCallback callback = new FragmentBackCallback(this);
        this.backCallback = callback;
        getOnBackPressedDispatcher().addCallback(callback);
        this.backStack = getSupportFragmentManager();
        this.backStack.p(this);
        // The launch intent may name a fragment class and a title string resource. A missing title
        // id, read as -1, leaves the title null.
        if (getIntent() != null) {
            String stringExtra = getIntent().getStringExtra(":android:show_fragment");
            int intExtra = getIntent().getIntExtra(":android:show_fragment_title", -1);
            navigateTo(stringExtra, intExtra != -1 ? getText(intExtra) : null, null);
        }
    }

    // The callback is disabled while dispatching so the default back handling runs.
    public final void navigateBack() {
        // When a() reports more than one, the press is dispatched again to the other handlers;
        // otherwise the activity finishes. Enabling the callback again afterwards keeps the next
        // press routed here.
        if (this.backStack.a() > 1) {
            this.backCallback.setEnabled(false);
            getOnBackPressedDispatcher().onBackPressed();
            this.backCallback.setEnabled(true);
            return;
        }
        finish();
    }
}
