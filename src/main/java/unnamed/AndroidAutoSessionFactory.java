/*
 * Car app library Session built around a services object; each onCreateScreen call creates a new
 * AndroidAutoSession from the current car context and the components held by those services.
 */
package unnamed;

import androidx.car.app.Screen;
import androidx.car.app.Session;

import com.google.android.apps.youtube.music.mediabrowser.androidautoprojected.AndroidAutoCarAppServices;

public final class AndroidAutoSessionFactory extends Session {
    final AndroidAutoCarAppServices services;
    public AndroidAutoSessionFactory(AndroidAutoCarAppServices services) {
        super();
        this.services = services;
    }

    @Override
    public final Screen onCreateScreen() {
        AndroidAutoCarAppServices services = this.services;
        return new AndroidAutoSession(this.getCarContext(), services.components);
    }
}
