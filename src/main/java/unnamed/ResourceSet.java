package unnamed;

import android.content.res.Resources;

/** The resources a screen's dialogs read their default texts from. */
public final class ResourceSet {
    public final Resources resources;

    public ResourceSet(Resources resources) {
        this.resources = resources;
    }
}
