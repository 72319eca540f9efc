package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import com.google.android.apps.youtube.music.activities.MusicActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherIntentStartsMusicActivityWithTheApplicationsComponent() {
        MusicApplication app = (MusicApplication) RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MusicActivity.class.getName(), launch.getComponent().getClassName());

        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();

        assertSame(activity, activity.activityComponent.activity);
        assertSame(app.generatedComponent(), activity.activityComponent.component);
    }
}
