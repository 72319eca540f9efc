package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the support library's activity base, on the framework's Activity: listeners told
 * when the context is ready (just before onCreate), and the default view-model factory and
 * creation extras.
 */
public class BaseActivity extends Activity {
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

    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return defaultViewModelFactory;
    }

    /** The launching intent's extras, the default arguments of the activity's view models. */
    public Bundle getDefaultViewModelCreationExtras() {
        Bundle extras = getIntent() == null ? null : getIntent().getExtras();
        return extras == null ? new Bundle() : extras;
    }
}
