package unnamed;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

import com.google.android.apps.youtube.music.ui.preference.PreferenceCompatActivity$PreferenceScreenFragmentCompat;

/**
 * Hosts preference screens in fragments. The action-bar title follows the top back-stack entry.
 */
public abstract class PreferenceHostActivity extends BaseActivity implements ep, dvo, dvp {
    private et backStack;
    public PreferenceHost preferenceHost;
    private zn backCallback;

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
    public final void g(PreferenceScreen preferenceScreen) {
        showFragment(PreferenceCompatActivity$PreferenceScreenFragmentCompat.newInstance(preferenceScreen), preferenceScreen.t, preferenceScreen.q);
    }

    @Override
    public final void a() {
    }

    @Override
    public final void f(Preference preference) {
        navigateTo(preference.v, preference.q, preference.s());
    }

    // Shows the title of the top back stack entry, falling back to the activity title.
    @Override
    public final void b() {
        int count = this.backStack.a();
        // An empty back stack leaves the title unchanged.
        if (count > 0) {
            ek entry = this.backStack.i(count - 1);
            if (getSupportActionBar() != null) {
                if (!TextUtils.isEmpty(entry.c())) {
                    getSupportActionBar().k(entry.c());
                } else {
                    getSupportActionBar().k(getTitle());
                }
            }
        }
    }

    private final void showFragment(dd fragment, String str, CharSequence title) {
        this.preferenceHost.displayFragment(fragment, str, title);
    }

    private final void navigateTo(String str, CharSequence title, Bundle bundle) {
        // Only class names accepted by isValidFragment are instantiated; otherwise a null fragment
        // is passed on.
        dd instantiate = isValidFragment(str) ? dd.instantiate(this, str, null) : null;
        if (bundle != null) {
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
        // backStack is assigned in initToolbar, which onCreate calls.
        this.backStack.R(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // 16908332 is android.R.id.home, so the toolbar's up arrow behaves like back.
        if (menuItem.getItemId() != 16908332) {
            return super.onOptionsItemSelected(menuItem);
        }
        navigateBack();
        return true;
    }

    protected final void initToolbar() {
        // The value returned by getPreferenceCount is used as the layout resource id, so
        // preferenceHost must be set before onCreate.
        setContentView(this.preferenceHost.getPreferenceCount());
        Toolbar toolbar = (Toolbar) findViewById(R.id.appbar);
        // Throws NullPointerException if the layout lacks R.id.appbar.
        toolbar.getClass();
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().h(true);
            getSupportActionBar().v();
        }
        zn callback = new FragmentBackCallback(this);
        this.backCallback = callback;
        getOnBackPressedDispatcher().a(this, callback);
        this.backStack = getSupportFragmentManager();
        this.backStack.p(this);
        if (getIntent() != null) {
            // The title extra is a string resource id, and -1 means no title.
            String stringExtra = getIntent().getStringExtra(":android:show_fragment");
            int intExtra = getIntent().getIntExtra(":android:show_fragment_title", -1);
            navigateTo(stringExtra, intExtra != -1 ? getText(intExtra) : null, null);
        }
    }

    // The callback is disabled while dispatching so the default back handling runs.
    public final void navigateBack() {
        // With one entry or none the activity finishes instead of popping. Re-enabling afterwards
        // routes the next back press here again.
        if (this.backStack.a() > 1) {
            this.backCallback.h(false);
            getOnBackPressedDispatcher().c();
            this.backCallback.h(true);
            return;
        }
        finish();
    }
}
