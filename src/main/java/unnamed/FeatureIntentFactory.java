package unnamed;

import android.app.Activity;

import java.util.Optional;

/** The activity's maker of feature intents, with the main activities each maps to. */
public final class FeatureIntentFactory {
    final Activity activity;
    final Optional mainActivities;

    private FeatureIntentFactory(Activity activity, Optional mainActivities) {
        this.activity = activity;
        this.mainActivities = mainActivities;
    }

    public static FeatureIntentFactory create(Activity activity, Optional mainActivities) {
        return new FeatureIntentFactory(activity, mainActivities);
    }
}
