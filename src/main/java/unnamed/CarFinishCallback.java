package unnamed;

import androidx.car.app.ICarHost;

final class CarFinishCallback extends zn {
    final AndroidAutoSession screen;

    public CarFinishCallback(AndroidAutoSession screen) {
        super(true);
        this.screen = screen;
    }

    @Override
    public final void b() {
        aie callback = host -> ((ICarHost) host).finish();
        AndroidAutoSession session = this.screen;
        session.a.b.a("car", "finish", callback);
    }
}
