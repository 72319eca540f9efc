package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import androidx.activity.OnBackPressedDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the support library's activity base, on the framework's Activity: listeners told
 * when the context is ready (just before onCreate), and the default view-model factory and
 * creation extras; the support library's back-press dispatcher, fragment manager and action bar,
 * on the framework's.
 */
public class BaseActivity extends Activity implements SupportActivity {
    private final List<ContextReadyListener> contextReadyListeners = new ArrayList<>();
    private Context readyContext;
    private final ViewModelFactory defaultViewModelFactory = new ViewModelFactory() {};

    public final void addOnContextAvailableListener(ContextReadyListener listener) {
        if (readyContext != null) {
            listener.onContextReady(readyContext);
        }
        contextReadyListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        readyContext = this;
        for (ContextReadyListener listener : new ArrayList<>(contextReadyListeners)) {
            listener.onContextReady(this);
        }
        super.onCreate(savedInstanceState);
    }

    /** What the activity keeps across a configuration change; none unless a subclass gives one. */
    public Object onRetainCustomNonConfigurationInstance() {
        return null;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return onRetainCustomNonConfigurationInstance();
    }

    public final Object getLastCustomNonConfigurationInstance() {
        return getLastNonConfigurationInstance();
    }

    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return defaultViewModelFactory;
    }

    /** The launching intent's extras, the default arguments of the activity's view models. */
    public Bundle getDefaultViewModelCreationExtras() {
        Bundle extras = getIntent() == null ? null : getIntent().getExtras();
        return extras == null ? new Bundle() : extras;
    }

    /** As the support library's fragments do, the fragment back stack pops first. */
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> {
        if (!getFragmentManager().popBackStackImmediate()) {
            super.onBackPressed();
        }
    });
    private SupportFragmentManager supportFragmentManager;

    /** Back presses go to the dispatcher's callbacks; without one enabled, the fragment back stack pops, else the framework's back runs. */
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    public final SupportFragmentManager getSupportFragmentManager() {
        if (supportFragmentManager == null) {
            supportFragmentManager = new SupportFragmentManager(getFragmentManager());
        }
        return supportFragmentManager;
    }

    /** The toolbar becomes the activity's action bar; the theme must have none of its own. */
    public final void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    @Override
    public final SupportActionBar getSupportActionBar() {
        return getActionBar() == null ? null : new SupportActionBar(getActionBar());
    }
}
