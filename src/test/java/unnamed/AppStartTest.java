/*
 * Starts the app under Robolectric and uses the package manager to check which activity launch,
 * search and internal-name intents resolve to. It also checks that a started MusicActivity's
 * component points to both the activity and the application's component.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.provider.MediaStore;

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
        // This is the intent the manifest's launcher filter produces for the app.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MusicActivity.class.getName(), launch.getComponent().getClassName());

        // setup() takes the activity through create, start and resume before the checks.
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();

        assertSame(activity, activity.activityComponent.activity);
        // Being the same object as the application's component means the activity works on the
        // app-wide graph, not a copy.
        assertSame(app.generatedComponent(), activity.activityComponent.component);
    }

    @Test
    public void searchIntentsAndTheInternalNameResolveToMusicActivity() {
        MusicApplication app = (MusicApplication) RuntimeEnvironment.getApplication();
        for (String action : new String[] {Intent.ACTION_SEARCH, MediaStore.INTENT_ACTION_MEDIA_PLAY_FROM_SEARCH}) {
            // setPackage limits the match to this app's manifest.
            ResolveInfo info = app.getPackageManager().resolveActivity(new Intent(action).setPackage(app.getPackageName()), 0);
            assertEquals(MusicActivity.class.getName(), info.activityInfo.name);
        }
        Intent internal = new Intent().setClassName(app, "com.google.android.apps.youtube.music.activities.InternalMusicActivity");
        ResolveInfo alias = app.getPackageManager().resolveActivity(internal, 0);
        // The internal name is an alias: it resolves with targetActivity set to MusicActivity
        // rather than naming it.
        assertEquals(MusicActivity.class.getName(), alias.activityInfo.targetActivity);
    }
}
