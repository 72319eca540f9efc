/*
 * Binder that stores a new ResourceIds instance under "selectableThumbnailConfig", ignoring the
 * position and context.
 */
package unnamed;

public final class ThumbnailConfigBinder implements PropertyBinder {
    @Override
    public final void bind(BindingBuilder bindingBuilder, ElementContext elementContext, int i) {
        bindingBuilder.put("selectableThumbnailConfig", new ResourceIds());
    }
}
