package unnamed;

import android.content.Context;

/** The application's context, for what reads its assets. */
public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
