/*
 * Applies the media browser part of server settings to an AllowlistManager. The privileged
 * packages reference is replaced, and the allowed packages list is cleared and refilled under its
 * lock. An empty list in either field restores the matching built-in default. For example, no
 * privileged packages and allowed [a, b] give the default privileged list and exactly [a, b]
 * allowed.
 */
package unnamed;

import java.util.List;

public final class AllowlistUpdateListener implements EventConsumer {
    public final AllowlistManager manager;

    public AllowlistUpdateListener(AllowlistManager allowlistManager) {
        this.manager = allowlistManager;
    }

    @Override
    public final void accept(Object obj) {
        MediaBrowserSettings settings = (MediaBrowserSettings) obj;
        List list = settings.privilegedPackages;
        AllowlistManager allowlistManager = this.manager;
        if (list.isEmpty()) {
            allowlistManager.privilegedPackages = AllowlistManager.DEFAULT_PRIVILEGED_PACKAGES;
        } else {
            allowlistManager.privilegedPackages = list;
        }
        List list2 = settings.allowedPackages;
        if (list2.isEmpty()) {
            synchronized (allowlistManager.allowedPackages) {
                allowlistManager.allowedPackages.clear();
                allowlistManager.allowedPackages.addAll(AllowlistManager.DEFAULT_ALLOWED_PACKAGES);
            }
            return;
        }
        synchronized (allowlistManager.allowedPackages) {
            allowlistManager.allowedPackages.clear();
            allowlistManager.allowedPackages.addAll(list2);
        }
    }
}
