package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** A row's root: a frame around its content, shown when the row is presented. */
public final class ViewHolderRoot implements ContentFrame {
    public final FrameLayout view;

    public ViewHolderRoot(Context context) {
        view = new FrameLayout(context);
    }

    @Override
    public final void setContent(View content) {
        view.removeAllViews();
        view.addView(content);
    }

    @Override
    public final void present(BindContext context) {
        view.setVisibility(View.VISIBLE);
    }
}
