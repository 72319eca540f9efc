package unnamed;

import com.google.android.apps.youtube.music.mediabrowser.androidautoprojected.AndroidAutoCarAppServices;

public final class AndroidAutoSessionFactory extends aiz {
    final AndroidAutoCarAppServices services;
    public AndroidAutoSessionFactory(AndroidAutoCarAppServices services) {
        super();
        this.services = services;
    }

    @Override
    public final aiv c() {
        AndroidAutoCarAppServices services = this.services;
        return new AndroidAutoSession(this.a(), services.components);
    }
}
