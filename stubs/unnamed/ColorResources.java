/** Stand-in for the support library's context helpers: a colour resource of the context's theme. */
package unnamed;

import android.content.Context;

public final class ColorResources {
    private ColorResources() {}

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
