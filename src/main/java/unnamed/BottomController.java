package unnamed;

import android.view.View;

import java.util.function.Supplier;

/** Scrolls the list at the bottom of the player page (the queue). */
public final class BottomController {
    private final Supplier<View> list;

    public BottomController(Supplier<View> list) {
        this.list = list;
    }

    public final void scrollTo(int y) {
        list.get().scrollTo(0, y);
    }
}
