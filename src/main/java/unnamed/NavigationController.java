package unnamed;

import android.view.View;

/**
 * The library page's navigation pane, the list of the library's pages: opened from the toolbar's
 * menu button, closed by a pick or by back; its listener hears each open and close.
 */
public final class NavigationController {
    /** Told when the pane opens or closes, and of the page picked in it. */
    public interface NavigationListener {
        void onOpen();

        void onClose();

        void onEndpoint(InnertubeCommand endpoint);
    }

    public final View view;
    private final NavigationListener listener;
    private boolean open;

    public NavigationController(View view, NavigationListener listener) {
        this.view = view;
        this.listener = listener;
    }

    public final void open() {
        open = true;
        listener.onOpen();
    }

    public final void show() {
        view.setVisibility(View.VISIBLE);
    }

    public final void close() {
        open = false;
        listener.onClose();
    }

    public final boolean isOpen() {
        return open;
    }

    /** Back closes an open pane (consumed); with the pane closed it is left to others. */
    public final boolean handleBack() {
        if (!open) {
            return false;
        }
        close();
        return true;
    }
}
