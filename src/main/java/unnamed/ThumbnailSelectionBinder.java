/*
 * Binder that stores the presenter's current selection controller under
 * "thumbnailSelectionController".
 */
package unnamed;

public final class ThumbnailSelectionBinder implements PropertyBinder {
    public final ThumbnailPresenter presenter;

    public ThumbnailSelectionBinder(ThumbnailPresenter thumbnailPresenter) {
        this.presenter = thumbnailPresenter;
    }

    @Override
    public final void bind(BindingBuilder bindingBuilder, ElementContext elementContext, int i) {
        // The controller is read at bind time, so a controller replaced later is not reflected in
        // earlier bindings.
        bindingBuilder.put("thumbnailSelectionController", this.presenter.selection.controller);
    }
}
