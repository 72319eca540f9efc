/*
 * Plays the car host against the app. Before each test, the setup checks that exactly one service
 * in the package answers CarAppService.SERVICE_INTERFACE, builds the class the manifest names, and
 * calls onBind itself to get the CarAppBinder. Each test then starts the app with onAppCreate and
 * a stub ICarHost whose finish only counts calls. The tests check the session and its top screen,
 * the mode and search flags that the start turns from false to true, and that a back press ends in
 * the host's finish.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.IBinder;

import androidx.car.app.CarAppBinder;
import androidx.car.app.CarAppService;
import androidx.car.app.ICarHost;
import androidx.car.app.ScreenManager;
import androidx.car.app.Session;

import com.google.android.apps.youtube.music.mediabrowser.androidautoprojected.AndroidAutoCarAppServices;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The test plays the car host: it finds the manifest's car app service, binds, starts the app and presses back. */
@RunWith(RobolectricTestRunner.class)
public class CarSessionTest {
    private AndroidAutoCarAppServices service;
    private CarAppBinder binder;
    private int finishes;
    /**
     * The stub host records finish calls in finishes, so the back test can count them.
     */
    private final ICarHost host = new ICarHost() {
        @Override
        public void finish() {
            finishes++;
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    };

    @Before
    public void bind() throws Exception {
        Intent bind = new Intent(CarAppService.SERVICE_INTERFACE).setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentServices(bind, 0);
        assertEquals(1, found.size());
        // The class is loaded by the name in the manifest. asSubclass throws ClassCastException if
        // that class is not an AndroidAutoCarAppServices. Only create runs here, and onBind is
        // called directly below.
        service = (AndroidAutoCarAppServices) Robolectric.buildService(
                Class.forName(found.get(0).serviceInfo.name).asSubclass(AndroidAutoCarAppServices.class), bind).create().get();
        binder = (CarAppBinder) service.onBind(bind);
    }

    @Test
    public void theFactoryCreatesTheCarSessionOverTheHostsCarContext() {
        // onAppCreate with the host creates the session that getCurrentSession returns.
        binder.onAppCreate(host);
        Session session = binder.getCurrentSession();
        assertTrue(session instanceof AndroidAutoSessionFactory);
        Object screen = session.getCarContext().getCarService(ScreenManager.class).getTop();
        assertTrue(screen instanceof AndroidAutoSession);
        // The top screen shares the session's car context, and that context wraps the service
        // itself.
        assertSame(session.getCarContext(), ((AndroidAutoSession) screen).getCarContext());
        assertSame(service, session.getCarContext().getBaseContext());
    }

    @Test
    public void startingTheSessionSetsPrimaryProjectionAndSearchMode() {
        // The controllers are read from the service's components before the session starts, so the
        // test sees each flag as false first and then true after onAppCreate.
        CarHostController modes = (CarHostController) service.components.carHostProvider.get();
        SearchController search = (SearchController) service.components.searchProvider.get();
        assertEquals(false, modes.primaryMode.getValue());
        assertEquals(false, modes.projectionFlag.enabledSubject.getValue());
        assertEquals(false, search.searchEnabled.getValue());

        binder.onAppCreate(host);

        assertEquals(true, modes.primaryMode.getValue());
        assertEquals(true, modes.projectionFlag.enabledSubject.getValue());
        assertEquals(true, search.searchEnabled.getValue());
        // The session settings now hold the projection host's package name.
        assertEquals("com.google.android.projection.gearhead", service.components.sessionSettings.subject.getValue());
    }

    @Test
    public void backOnTheCarSessionFinishesThroughTheHost() {
        binder.onAppCreate(host);
        assertEquals(0, finishes);
        // One back press on the freshly started session leads to exactly one finish call on the
        // host.
        binder.onBackPressed();
        assertEquals(1, finishes);
    }
}
