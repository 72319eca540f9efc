/** Stand-in for the support library's menu inflater: the framework's MenuInflater. */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;

public class ActionMenuInflater extends MenuInflater {
    public ActionMenuInflater(Context context) {
        super(context);
    }
}
