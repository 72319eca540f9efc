package unnamed;

import android.view.View;

/** Shows one component of a list (a row, a button) in its view: bound to its data, unbound when its view is recycled. */
public interface ComponentPresenter {
    View getView();

    void bind(BindContext context, Object data);

    void unbind(RecycleContext context);
}
