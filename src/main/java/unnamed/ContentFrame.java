package unnamed;

import android.view.View;

/** Holds a presenter's content view and shows it once bound. */
public interface ContentFrame {
    void setContent(View content);

    void present(BindContext context);
}
